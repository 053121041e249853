/*
 * Holds an optional source origin id and an optional list of target origin ids as outputs, which
 * the companion's apply builds from optional inputs and the derived Encoder and ArgsEncoder
 * serialize.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMapArgs private (
  fromOriginId: Output[Option[String]],
  toOriginIds: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMapArgs:
  /**
   * Both parameters default to None, so an omitted field becomes an output holding None; each list
   * element may itself be an Input.
   */
  def apply(
    fromOriginId: Input.Optional[String] = None,
    toOriginIds: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMapArgs =
    new GetPropertyRulesBuilderRulesV20230530BehaviorApplicationLoadBalancerFailoverOriginMapArgs(
      fromOriginId = fromOriginId.asOptionOutput(false),
      toOriginIds = toOriginIds.asOptionOutput(false)
    )
