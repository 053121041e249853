/*
 * Wraps one record read from provider data and lets callers pull each of its eight fields straight
 * out of an Output. The case class derives a Decoder and its constructor is private, so values
 * come from decoding. Two matching sets of extension methods cover an Output of the record and an
 * Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.*

/**
 * Every field is an Option, so any of them may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced private(
    allowall: Option[Boolean],
    enabled: Option[Boolean],
    locked: Option[Boolean],
    method: Option[String],
    policy: Option[String],
    templateUuid: Option[String],
    tieredDistributionMap: Option[String],
    uuid: Option[String]
)derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced])
      def allowall: Output[Option[Boolean]] = output.map(_.allowall)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def method: Output[Option[String]] = output.map(_.method)
      def policy: Output[Option[String]] = output.map(_.policy)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tieredDistributionMap: Output[Option[String]] = output.map(_.tieredDistributionMap)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  
  /**
   * flatMap merges two layers of absence, so a missing record and a missing field both give None.
   * For example, Some(record with method = None) yields None for method.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced]])
      def allowall: Output[Option[Boolean]] = output.map(_.flatMap(_.allowall))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def method: Output[Option[String]] = output.map(_.flatMap(_.method))
      def policy: Output[Option[String]] = output.map(_.flatMap(_.policy))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tieredDistributionMap: Output[Option[String]] = output.map(_.flatMap(_.tieredDistributionMap))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced
