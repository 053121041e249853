/*
 * Describes the mobile SDK performance behavior returned by a property rules lookup, with every
 * field optional, and builds it from raw data through the derived Decoder. The two given blocks
 * add extension accessors, so code holding an Output of this value, or of an optional one, can
 * read each field as its own Output without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.{Output, Decoder}

/**
 * The private constructor keeps code outside this companion from creating instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorMobileSdkPerformance private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  secondaryMultipathToOrigin: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMobileSdkPerformance:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorMobileSdkPerformance])
      def enabled: Output[Option[Boolean]]                    = output.map(_.enabled)
      def locked: Output[Option[Boolean]]                     = output.map(_.locked)
      def secondaryMultipathToOrigin: Output[Option[Boolean]] = output.map(_.secondaryMultipathToOrigin)
      def templateUuid: Output[Option[String]]                = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                        = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorMobileSdkPerformance]])
      /**
       * flatMap merges an absent value with an absent field: None stays None, while Some holding
       * enabled = Some(true) yields Some(true).
       */
      def enabled: Output[Option[Boolean]]                    = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]                     = output.map(_.flatMap(_.locked))
      def secondaryMultipathToOrigin: Output[Option[Boolean]] = output.map(_.flatMap(_.secondaryMultipathToOrigin))
      def templateUuid: Output[Option[String]]                = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                        = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230530BehaviorMobileSdkPerformance
