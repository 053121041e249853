/*
 * Carries currentCapacity, limit and limitType, each as an Output of an Option. Instances come
 * only through the companion apply, and the derived Encoder and ArgsEncoder instances serialize
 * them.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * No rule ties limitType to limit or currentCapacity, so any mix of set and unset fields is
 * accepted.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs private (
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs:
  /**
   * Every parameter defaults to None, so omitted fields stay unset.
   */
  def apply(
    currentCapacity: Input.Optional[Int] = None,
    limit: Input.Optional[Int] = None,
    limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs =
    // Every value is converted with isSecret false. Omitting all three arguments gives an instance
    // whose fields each hold None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
