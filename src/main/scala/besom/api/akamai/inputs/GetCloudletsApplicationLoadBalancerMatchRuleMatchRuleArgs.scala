/*
 * Defines an argument record for looking up an Akamai Cloudlets application-load-balancer match
 * rule, holding every field as a Besom Output and deriving Encoder and ArgsEncoder so the record
 * can be serialized. Because the constructor is private, callers build it through the companion
 * apply, which takes plain Input values and lifts each one into an Output.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * forwardSettings and type are the only fields not wrapped in Option.
 */
final case class GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleArgs private (
    disabled: Output[Option[Boolean]],
    end: Output[Option[Int]],
    forwardSettings: Output[
      List[besom.api.akamai.inputs.GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs]
    ],
    id: Output[Option[Int]],
    matchUrl: Output[Option[String]],
    matches: Output[Option[List[besom.api.akamai.inputs.GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleMatchArgs]]],
    matchesAlways: Output[Option[Boolean]],
    name: Output[Option[String]],
    start: Output[Option[Int]],
    `type`: Output[String]
) derives Encoder,
      ArgsEncoder

object GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleArgs:
  /**
   * forwardSettings and type have no default, so callers must pass them; for example,
   * apply(forwardSettings = List(), `type` = "x") leaves the other eight fields as None.
   */
  def apply(
      disabled: Input.Optional[Boolean] = None,
      end: Input.Optional[Int] = None,
      forwardSettings: Input[
        List[
          Input[besom.api.akamai.inputs.GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleForwardSettingArgs]
        ]
      ],
      id: Input.Optional[Int] = None,
      matchUrl: Input.Optional[String] = None,
      matches: Input.Optional[
        List[Input[besom.api.akamai.inputs.GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleMatchArgs]]
      ] = None,
      matchesAlways: Input.Optional[Boolean] = None,
      name: Input.Optional[String] = None,
      start: Input.Optional[Int] = None,
      `type`: Input[String]
  )(using Context): GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleArgs =
    // asOptionOutput turns an absent or present Input into an Output[Option], and isSecret = false
    // leaves every value unmarked as secret.
    new GetCloudletsApplicationLoadBalancerMatchRuleMatchRuleArgs(
      disabled = disabled.asOptionOutput(isSecret = false),
      end = end.asOptionOutput(isSecret = false),
      forwardSettings = forwardSettings.asOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      matchUrl = matchUrl.asOptionOutput(isSecret = false),
      matches = matches.asOptionOutput(isSecret = false),
      matchesAlways = matchesAlways.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      start = start.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false)
    )
