/*
 * Models one failover-rule record from the property rules builder as five optional fields, decoded
 * through the derived Decoder. The companion adds field accessors to Output values, so callers can
 * read a single field without writing map themselves.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values normally come from decoding rather than being built in
 * user code.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule private(
  absolutePath: Option[Boolean],
  contextRoot: Option[String],
  failoverHostname: Option[String],
  modifyRequest: Option[Boolean],
  overrideHostname: Option[Boolean]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule:
  /**
   * Each accessor maps over the Output, so it yields the field once the record resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule])
      def absolutePath: besom.types.Output[Option[Boolean]] = output.map(_.absolutePath)
      def contextRoot: besom.types.Output[Option[String]] = output.map(_.contextRoot)
      def failoverHostname: besom.types.Output[Option[String]] = output.map(_.failoverHostname)
      def modifyRequest: besom.types.Output[Option[Boolean]] = output.map(_.modifyRequest)
      def overrideHostname: besom.types.Output[Option[Boolean]] = output.map(_.overrideHostname)

  /**
   * flatMap merges a missing record with a missing field: Output(None).contextRoot and a record
   * whose contextRoot is None both give Output(None).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingDataCenterFailoverRule]])
      def absolutePath: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.absolutePath))
      def contextRoot: besom.types.Output[Option[String]] = output.map(_.flatMap(_.contextRoot))
      def failoverHostname: besom.types.Output[Option[String]] = output.map(_.flatMap(_.failoverHostname))
      def modifyRequest: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.modifyRequest))
      def overrideHostname: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.overrideHostname))
