/*
 * Holds four optional settings for a web application firewall behavior as Output values, and
 * derives Encoder and ArgsEncoder instances for them; callers build it only through the companion
 * apply.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply with its fields already converted
 * to Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallArgs private (
  firewallConfiguration: Output[
    Option[GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs]
  ],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallArgs:
  /**
   * Each parameter defaults to None, so an omitted setting becomes an empty optional Output; a
   * Context must be in scope.
   */
  def apply(
    firewallConfiguration: Input.Optional[
      GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs
    ] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallArgs =
    // Every field is converted with isSecret = false, so none of them is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallArgs(
      firewallConfiguration = firewallConfiguration.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
