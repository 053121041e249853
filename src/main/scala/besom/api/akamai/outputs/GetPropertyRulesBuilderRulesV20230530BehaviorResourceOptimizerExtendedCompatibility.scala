/*
 * Holds the optional resource-optimizer compatibility settings decoded from rules-builder output.
 * Extension methods read each setting straight from an Output of the record, or of an optional
 * record, without unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizerExtendedCompatibility private (
  enableAllFeatures: Option[Boolean],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
)derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizerExtendedCompatibility:
  /**
   * Each accessor maps the Output, so the field stays wrapped and is read only once the record
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizerExtendedCompatibility])
      def enableAllFeatures: Output[Option[Boolean]] = output.map(_.enableAllFeatures)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizerExtendedCompatibility]])
      /**
       * flatMap merges both absences: a missing record and a record whose field is None both yield
       * None.
       */
      def enableAllFeatures: Output[Option[Boolean]] = output.map(_.flatMap(_.enableAllFeatures))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
