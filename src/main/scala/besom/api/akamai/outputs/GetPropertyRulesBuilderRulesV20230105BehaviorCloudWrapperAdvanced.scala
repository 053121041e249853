/*
 * Holds one decoded block of six optional settings and lets callers read each setting straight
 * from an Output. The Decoder is derived for the case class, and two sets of extension methods map
 * field access into Output: one for a present value, one for a value that may be absent.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so outside code cannot build one directly; values here come through
 * the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced private (
  customFailoverMap: Option[String],
  enabled: Option[Boolean],
  failoverMap: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced])
      def customFailoverMap: Output[Option[String]] = output.map(_.customFailoverMap)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def failoverMap: Output[Option[String]] = output.map(_.failoverMap)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced]]
    )
      /**
       * flatMap turns both a missing parent and a missing field into None: Output(None).enabled
       * and an instance whose enabled is None both yield None, so callers cannot tell which one
       * was absent.
       */
      def customFailoverMap: Output[Option[String]] = output.map(_.flatMap(_.customFailoverMap))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def failoverMap: Output[Option[String]] = output.map(_.flatMap(_.failoverMap))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
