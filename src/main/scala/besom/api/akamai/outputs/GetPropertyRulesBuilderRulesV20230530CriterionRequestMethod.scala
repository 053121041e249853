/*
 * Holds one request-method criterion decoded from Akamai property-rules output, and adds extension
 * methods that read each of its fields straight from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All five fields are optional, and the private constructor keeps direct construction inside the
 * companion, so instances come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestMethod private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionRequestMethod:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionRequestMethod])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRequestMethod]])
      /**
       * flatMap merges an absent criterion and an absent field into one None, so Output(None).uuid
       * yields Output(None).
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
