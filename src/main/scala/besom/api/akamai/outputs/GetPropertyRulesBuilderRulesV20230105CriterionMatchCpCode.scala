/*
 * Holds one decoded CP code match criterion with four optional fields, and adds extension getters
 * so callers can read a field straight from an Output of the record, or of an optional record,
 * without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode:
  given outputOps: {} with
    /**
     * Each getter maps the Output to one field; the field keeps its own Option.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode])
      def locked: Output[Option[Boolean]] = output.map(o => o.locked)
      def templateUuid: Output[Option[String]] = output.map(o => o.templateUuid)
      def uuid: Output[Option[String]] = output.map(o => o.uuid)
      def value: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue]] = output.map(o => o.value)

  given optionOutputOps: {} with
    extension(output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCode]])
      /**
       * flatMap merges the two absences: a missing record and a record whose locked is None both
       * give Output(None).
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(o => o.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(o => o.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(o => o.uuid))
      def value: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue]] = output.map(_.flatMap(o => o.value))
