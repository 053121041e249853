/*
 * Decodes a record of four optional fields and adds extension accessors that read each field
 * straight from an Output of the record, or from an Output of an optional record, without mapping
 * by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers,
 * and any field may be None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCpCode private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCpCode:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCpCode])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue]] = output.map(_.value)

  /**
   * Here flatMap merges a missing record and a missing field into one None: both an empty outer
   * Option and a record whose locked is None give None from locked.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCpCode]])
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValue]] = output.map(_.flatMap(_.value))
end GetPropertyRulesBuilderRulesV20230105BehaviorCpCode
