/*
 * A decoded record with two optional fields, plus extension methods that read each field straight
 * out of an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building values directly; the derived Decoder
 * supplies them instead.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap private(
  fromOriginId: Option[String],
  toOriginIds: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap:
  /**
   * Each extension maps over the Output, so callers can write output.toOriginIds instead of
   * output.map(_.toOriginIds).
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap]) def fromOriginId: Output[Option[String]] = output.map(_.fromOriginId)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap]) def toOriginIds: Output[Option[List[String]]] = output.map(_.toOriginIds)

  /**
   * flatMap merges a missing record and a missing field into one None: both Output(None) and a
   * record whose fromOriginId is None yield Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap]]) def fromOriginId: Output[Option[String]] = output.map(_.flatMap(_.fromOriginId))
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap]]) def toOriginIds: Output[Option[List[String]]] = output.map(_.flatMap(_.toOriginIds))
end GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMap
