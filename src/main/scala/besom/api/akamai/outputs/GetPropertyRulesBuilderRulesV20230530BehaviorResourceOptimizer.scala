/*
 * Holds four optional resource-optimizer settings decoded from provider output, with extension
 * accessors that read each field straight from an Output of the value or of an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances; values come from the derived
 * Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizer private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizer:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizer])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResourceOptimizer]])
      /**
       * flatMap merges an absent object and an absent field into one None, so None and Some(value
       * with enabled None) both yield None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
