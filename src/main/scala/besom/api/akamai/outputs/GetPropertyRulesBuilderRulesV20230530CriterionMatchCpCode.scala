/*
 * Holds a record of four optional fields built by its derived Decoder, and lets callers read each
 * field straight from an Output of the record, or of an optional record, by mapping inside the
 * Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCode private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValue]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCode:
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCode])
      def locked = output.map(_.locked)
      def templateUuid = output.map(_.templateUuid)
      def uuid = output.map(_.uuid)
      def value = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCode]])
      /**
       * flatMap merges a missing record and a missing field, so both give None.
       */
      def locked = output.map(_.flatMap(_.locked))
      def templateUuid = output.map(_.flatMap(_.templateUuid))
      def uuid = output.map(_.flatMap(_.uuid))
      def value = output.map(_.flatMap(_.value))
