/*
 * Holds one regular-expression criterion from a property rules result and lets callers read each
 * of its optional fields straight off an Output, whether the whole value is present or itself
 * optional.
 */
package besom.api.akamai.outputs

import besom.internal.{Output, Decoder}

/**
 * The constructor is private, so instances come from the derived Decoder; every field is an
 * Option, so a field the data leaves out becomes None.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRegularExpression private (
  caseSensitive: Option[Boolean],
  locked: Option[Boolean],
  matchString: Option[String],
  regex: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionRegularExpression:
  /**
   * Each accessor maps over the Output, so reading a field waits on the same result as the whole
   * criterion.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionRegularExpression])
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchString: Output[Option[String]] = output.map(_.matchString)
      def regex: Output[Option[String]] = output.map(_.regex)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRegularExpression]])
      /**
       * flatMap merges two kinds of absence into one None: an absent criterion gives None, and so
       * does Some(criterion) whose field is None.
       */
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchString: Output[Option[String]] = output.map(_.flatMap(_.matchString))
      def regex: Output[Option[String]] = output.map(_.flatMap(_.regex))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
