/*
 * Models one regular-expression criterion read from property rules data, with every field optional
 * and decoding derived through besom's Decoder. The companion adds extension methods that pull
 * each field out of an Output, either around a present value or around an optional one, so callers
 * can read a field without writing the map themselves.
 */
package besom.api.akamai.outputs

import besom.types.{Output => O}

/**
 * The private constructor keeps code outside this companion from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression private (
  caseSensitive: Option[Boolean],
  locked: Option[Boolean],
  matchString: Option[String],
  regex: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression:
  given outputOps: {} with
    extension (output: O[GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression])
      def caseSensitive: O[Option[Boolean]] = output.map(_.caseSensitive)
      def locked: O[Option[Boolean]] = output.map(_.locked)
      def matchString: O[Option[String]] = output.map(_.matchString)
      def regex: O[Option[String]] = output.map(_.regex)
      def templateUuid: O[Option[String]] = output.map(_.templateUuid)
      def uuid: O[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: O[Option[GetPropertyRulesBuilderRulesV20230105CriterionRegularExpression]])
      /**
       * flatMap merges two cases into one result: a missing criterion and a present criterion
       * whose field is None both yield None.
       */
      def caseSensitive: O[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def locked: O[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchString: O[Option[String]] = output.map(_.flatMap(_.matchString))
      def regex: O[Option[String]] = output.map(_.flatMap(_.regex))
      def templateUuid: O[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: O[Option[String]] = output.map(_.flatMap(_.uuid))
