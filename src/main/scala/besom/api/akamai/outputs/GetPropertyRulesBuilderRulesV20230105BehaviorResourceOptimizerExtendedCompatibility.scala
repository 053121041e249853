/*
 * Holds five optional settings read through a derived Decoder, and adds extension getters that
 * pull each setting out of an Output, or out of an Output of Option, without unwrapping it first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so instances are built by the derived Decoder rather than by direct
 * calls.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility private (
  enableAllFeatures: Option[Boolean],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility:
  given outputOps: {} with
    extension (output: besom.types.Output[
      GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility
    ])
      /**
       * Each getter maps the wrapped value to one field, so the result stays inside Output.
       */
      def enableAllFeatures: besom.types.Output[Option[Boolean]] = output.map(_.enableAllFeatures)
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
    end extension

  end outputOps

  given optionOutputOps: {} with
    extension (output: besom.types.Output[
      Option[GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility]
    ])
      /**
       * flatMap merges the two Option layers, so a missing outer value and a missing field both
       * give None.
       */
      def enableAllFeatures: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enableAllFeatures))
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
  end optionOutputOps

end GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility
