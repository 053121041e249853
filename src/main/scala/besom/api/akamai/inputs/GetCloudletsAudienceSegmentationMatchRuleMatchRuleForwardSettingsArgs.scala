package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, which turns each Input into an
 * Output. Both fields are required.
 */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs private (
  originId: Output[String],
  percent: Output[Int]
) derives Encoder, ArgsEncoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs:
  def apply(
    originId: Input[String],
    percent: Input[Int]
  )(using Context): GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs =
    // Neither field is marked secret.
    new GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs(
      originId = originId.asOutput(isSecret = false),
      percent = percent.asOutput(isSecret = false)
    )
