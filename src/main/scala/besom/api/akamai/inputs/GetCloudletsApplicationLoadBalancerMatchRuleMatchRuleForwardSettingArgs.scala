package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, which turns each Input into an
 * Output. Both fields are required.
 */
final case class GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs private (
  originId: Output[String],
  percent: Output[Int]
) derives Encoder, ArgsEncoder

object GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs:
  def apply(
    originId: Input[String],
    percent: Input[Int]
  )(using Context): GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs =
    // Neither field is marked secret.
    new GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs(
      originId = originId.asOutput(isSecret = false),
      percent = percent.asOutput(isSecret = false)
    )
