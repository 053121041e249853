/*
 * Represents one data-center entry of an edge load-balancing behavior, read from provider output
 * through the derived Decoder. The companion's givens add field accessors to Output values, so
 * callers can read a field without writing map themselves. One set works on a plain record and the
 * other on an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding rather than direct construction. Every
 * field is an Option, so any of them can be missing.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenter private(
  cookieName: Option[String],
  description: Option[String],
  enableFailover: Option[Boolean],
  failoverRules: Option[
    List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule]
  ],
  failoverTitle: Option[String],
  hostname: Option[String],
  ip: Option[String],
  locked: Option[Boolean],
  originId: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenter:
  /**
   * Each accessor is a plain map over the Output, so its result resolves when the source Output
   * resolves.
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenter]
    )
      def cookieName: Output[Option[String]] = output.map(_.cookieName)
      def description: Output[Option[String]] = output.map(_.description)
      def enableFailover: Output[Option[Boolean]] = output.map(_.enableFailover)
      /**
       * The list stays inside its Option, so None and Some(Nil) remain distinct for callers.
       */
      def failoverRules: Output[Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule]]] = output.map(_.failoverRules)
      def failoverTitle: Output[Option[String]] = output.map(_.failoverTitle)
      def hostname: Output[Option[String]] = output.map(_.hostname)
      def ip: Output[Option[String]] = output.map(_.ip)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def originId: Output[Option[String]] = output.map(_.originId)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * Here flatMap merges two kinds of absence. Output(None) and a present record whose hostname is
   * None both give Output(None) from hostname, so a caller cannot tell which one was missing.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenter]
      ]
    )
      def cookieName: Output[Option[String]] = output.map(_.flatMap(_.cookieName))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def enableFailover: Output[Option[Boolean]] = output.map(_.flatMap(_.enableFailover))
      def failoverRules: Output[Option[List[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule]]] = output.map(_.flatMap(_.failoverRules))
      def failoverTitle: Output[Option[String]] = output.map(_.flatMap(_.failoverTitle))
      def hostname: Output[Option[String]] = output.map(_.flatMap(_.hostname))
      def ip: Output[Option[String]] = output.map(_.flatMap(_.ip))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def originId: Output[Option[String]] = output.map(_.flatMap(_.originId))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
