/*
 * Decodes an Akamaizer behavior's four optional settings from provider results, and adds accessors
 * that pull each setting straight out of an Output, whether the behavior is present or optional.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The private constructor keeps callers from building values directly; instances come from the
 * derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizer private (
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizer {

  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizer])
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizer]])
      /**
       * flatMap merges an absent behavior and an absent field into one None, so
       * Output(None).enabled yields None.
       */
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))

}
