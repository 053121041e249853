/*
 * Models a real-time reporting behavior whose every setting is optional, decoded through the
 * derived Decoder. The companion's two given instances add field accessors to an Output of the
 * record and to an Output of an optional record. Callers can then read a single field as its own
 * Output instead of mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a setting that is absent decodes to None rather than failing.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting private (
    advanced: Option[Boolean],
    beaconSamplingPercentage: Option[Double],
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting:
  /**
   * Each accessor maps the resolved record to one of its fields, returning a new Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting])
      def advanced: Output[Option[Boolean]]                = output.map(_.advanced)
      def beaconSamplingPercentage: Output[Option[Double]] = output.map(_.beaconSamplingPercentage)
      def enabled: Output[Option[Boolean]]                 = output.map(_.enabled)
      def locked: Output[Option[Boolean]]                  = output.map(_.locked)
      def templateUuid: Output[Option[String]]             = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                     = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting]])
      /**
       * flatMap merges a missing record and a missing field into one None, so both None and
       * Some(record with advanced None) give None.
       */
      def advanced: Output[Option[Boolean]] = output.map(_.flatMap(_.advanced))
      def beaconSamplingPercentage: Output[Option[Double]] =
        output.map(_.flatMap(_.beaconSamplingPercentage))
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
