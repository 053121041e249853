/*
 * Holds four optional fields of a TCP optimization behavior, read through a derived Decoder. The
 * companion adds extension methods that lift each field out of an Output, or out of an Output of
 * an Option, without an explicit map.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorTcpOptimization private (
    display: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorTcpOptimization:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorTcpOptimization])
      def display: Output[Option[String]] = output.map(_.display)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorTcpOptimization]])
      /**
       * flatMap merges a missing object and a missing field into one None: None and Some with
       * display None both give None.
       */
      def display: Output[Option[String]] = output.map(_.flatMap(_.display))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
