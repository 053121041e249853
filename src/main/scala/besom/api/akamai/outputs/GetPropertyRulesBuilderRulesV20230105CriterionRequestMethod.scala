/*
 * Models one request-method criterion from a property rules result as five optional fields, read
 * through a derived Decoder. Extension accessors let callers pull each field straight out of an
 * Output, whether it wraps a value or an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionRequestMethod]])
      /**
       * flatMap merges the two Option layers, so an absent criterion and a criterion lacking this
       * field both yield None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
