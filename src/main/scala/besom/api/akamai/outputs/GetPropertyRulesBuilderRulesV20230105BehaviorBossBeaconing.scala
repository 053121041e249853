/*
 * Models one decoded beaconing behavior whose eleven settings are all optional, and adds field
 * accessors that work directly on deferred Output values. The case class is built by its derived
 * Decoder. Two anonymous givens hold extension methods: one for a plain Output of the record, and
 * one for an Output of an optional record. Each accessor maps over the Output, so no value is read
 * before the Output resolves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build instances
 * directly; values come through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing private(
    conditionalErrorPattern: Option[String],
    conditionalHttpStatuses: Option[List[String]],
    conditionalSamplingFrequency: Option[String],
    cpcodes: Option[String],
    enabled: Option[Boolean],
    forwardType: Option[String],
    locked: Option[Boolean],
    requestType: Option[String],
    samplingFrequency: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing:
  /**
   * The given has no members of its own; it exists only to bring these extensions into scope.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing])
      def conditionalErrorPattern: Output[Option[String]] = output.map(_.conditionalErrorPattern)
      def conditionalHttpStatuses: Output[Option[List[String]]] = output.map(_.conditionalHttpStatuses)
      def conditionalSamplingFrequency: Output[Option[String]] = output.map(_.conditionalSamplingFrequency)
      def cpcodes: Output[Option[String]] = output.map(_.cpcodes)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def forwardType: Output[Option[String]] = output.map(_.forwardType)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def requestType: Output[Option[String]] = output.map(_.requestType)
      def samplingFrequency: Output[Option[String]] = output.map(_.samplingFrequency)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * Each accessor collapses the two Option layers with flatMap, so a missing record and a missing
   * field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing]])
      def conditionalErrorPattern: Output[Option[String]] = output.map(_.flatMap(_.conditionalErrorPattern))
      def conditionalHttpStatuses: Output[Option[List[String]]] = output.map(_.flatMap(_.conditionalHttpStatuses))
      def conditionalSamplingFrequency: Output[Option[String]] = output.map(_.flatMap(_.conditionalSamplingFrequency))
      def cpcodes: Output[Option[String]] = output.map(_.flatMap(_.cpcodes))
      /**
       * For example, Some(record with enabled = Some(false)) gives Some(false), while None gives
       * None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def forwardType: Output[Option[String]] = output.map(_.flatMap(_.forwardType))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def requestType: Output[Option[String]] = output.map(_.flatMap(_.requestType))
      def samplingFrequency: Output[Option[String]] = output.map(_.flatMap(_.samplingFrequency))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
