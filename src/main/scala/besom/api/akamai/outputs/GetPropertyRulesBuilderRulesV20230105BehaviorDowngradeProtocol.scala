/*
 * Holds four optional fields, derives a Decoder for them, and adds extension methods so each field
 * can be read straight from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With a private constructor, code outside this companion gets instances through the derived
 * Decoder rather than by building them directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol])
      def enabled: Output[Option[Boolean]]     = output.map(_.enabled)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)

  /**
   * flatMap merges an absent record and an absent field into one None, so Output(None).enabled and
   * a record with enabled = None both give Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol]])
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol
