/*
 * Decodes a prefetchable behavior from a rules-builder result into four optional fields, and adds
 * extension methods that read each field from an Output without unwrapping it, for a present
 * record or an optional one.
 */
package besom.api.akamai.outputs

import besom.internal.{Output, Decoder}

/**
 * Every field is an Option, so a missing value decodes as None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchable private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchable:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchable])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchable]])
      /**
       * The flatMap gives None when the record is None or its enabled field is None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
