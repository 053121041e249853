/*
 * Holds the arguments of one audience-segmentation match rule: callers pass plain or lifted values
 * to the companion's apply, which wraps each in an Output, and the derived encoders serialize the
 * resulting case class.
 */
package besom.api.akamai.inputs

/**
 * The constructor is private, so instances come only from apply, which ensures every field is
 * already an Output.
 */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleArgs private (
  disabled: besom.types.Output[Option[Boolean]],
  end: besom.types.Output[Option[Int]],
  forwardSettings: besom.types.Output[GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs],
  matchUrl: besom.types.Output[Option[String]],
  matches: besom.types.Output[Option[
    List[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs]
  ]],
  name: besom.types.Output[Option[String]],
  start: besom.types.Output[Option[Int]],
  `type`: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleArgs:
  /**
   * forwardSettings and `type` have no default and must be supplied; every other field defaults to
   * None, stored as an Output of None.
   */
  def apply(
    disabled: besom.types.Input.Optional[Boolean] = None,
    end: besom.types.Input.Optional[Int] = None,
    forwardSettings: besom.types.Input[GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettingsArgs],
    matchUrl: besom.types.Input.Optional[String] = None,
    matches: besom.types.Input.Optional[
      List[besom.types.Input[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchArgs]]
    ] = None,
    name: besom.types.Input.Optional[String] = None,
    start: besom.types.Input.Optional[Int] = None,
    `type`: besom.types.Input[String]
  )(using besom.types.Context): GetCloudletsAudienceSegmentationMatchRuleMatchRuleArgs =
    // Optional inputs go through asOptionOutput and required ones through asOutput, each with the
    // same false flag.
    new GetCloudletsAudienceSegmentationMatchRuleMatchRuleArgs(
      disabled = disabled.asOptionOutput(false),
      end = end.asOptionOutput(false),
      forwardSettings = forwardSettings.asOutput(false),
      matchUrl = matchUrl.asOptionOutput(false),
      matches = matches.asOptionOutput(false),
      name = name.asOptionOutput(false),
      start = start.asOptionOutput(false),
      `type` = `type`.asOutput(false)
    )
