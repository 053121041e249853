/*
 * Describes one decoded record of five optional fields, built from provider data through the
 * derived Decoder. The companion adds extension methods so callers can read each field directly
 * from an Output of the record, or of an optional record, without writing the map themselves.
 */
package besom.api.akamai.outputs

import besom.types.Output

// Import implicit Output extensions methods
import besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingAdvanced.{*, given}

/**
 * The constructor is private, so code outside gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingAdvanced private (
  description: scala.Option[String],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
  xml: scala.Option[String],
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingAdvanced:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingAdvanced])
      def description: Output[scala.Option[String]] = output.map(_.description)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
      def xml: Output[scala.Option[String]] = output.map(_.xml)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingAdvanced]])
      /**
       * flatMap merges a missing record and a missing field: both None and Some(record with
       * description None) give None.
       */
      def description: Output[scala.Option[String]] = output.map(_.flatMap(_.description))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
      def xml: Output[scala.Option[String]] = output.map(_.flatMap(_.xml))
