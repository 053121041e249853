/*
 * Holds the real-time-reporting behavior settings, each an optional field, and adds extension
 * accessors that read any one field from inside an Output or Output of Option without unwrapping
 * it first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build one directly; values come
 * through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReporting private (
  advanced: Option[Boolean],
  beaconSamplingPercentage: Option[Double],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReporting {
  given outputOps: {} with {
    /**
     * Each accessor is a plain map over the Output, so it stays lazy and keeps the Output's
     * context.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReporting])
      def advanced: Output[Option[Boolean]] = output.map(_.advanced)
      def beaconSamplingPercentage: Output[Option[Double]] = output.map(_.beaconSamplingPercentage)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  }

  given optionOutputOps: {} with {
    /**
     * flatMap merges an absent object and an absent field into one None: a None input gives None
     * for every accessor, while Some with enabled = Some(true) gives Some(true).
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReporting]])
      def advanced: Output[Option[Boolean]] = output.map(_.flatMap(_.advanced))
      def beaconSamplingPercentage: Output[Option[Double]] = output.map(_.flatMap(_.beaconSamplingPercentage))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
  }
}
