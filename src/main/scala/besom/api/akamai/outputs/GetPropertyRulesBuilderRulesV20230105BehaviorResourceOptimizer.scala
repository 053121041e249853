/*
 * Holds four optional settings decoded from provider data and lets each be read straight off an
 * Output of the object, or an Output of an optional object, without unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor means instances come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer private (
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer])
      /**
       * Each accessor maps the Output, so it yields the field once the wrapped value resolves.
       */
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer]])
      /**
       * flatMap merges both Option layers, so a missing object and a missing field both give None;
       * an object with enabled Some(true) gives Some(true).
       */
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
    end extension
}
