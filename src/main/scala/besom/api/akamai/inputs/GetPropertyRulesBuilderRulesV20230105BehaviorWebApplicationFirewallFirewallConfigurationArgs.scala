/*
 * Carries six optional firewall configuration settings as an input argument: a config id, a file
 * name, and a status and version each for production and staging. The companion apply accepts each
 * setting as an Input.Optional that defaults to None. It lifts each one into an Output before
 * building the case class, whose derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}
/**
 * The private constructor means callers build values only through the companion apply, so each
 * field arrives already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs private(
    configId: Output[Option[Int]],
    fileName: Output[Option[String]],
    productionStatus: Output[Option[String]],
    productionVersion: Output[Option[Int]],
    stagingStatus: Output[Option[String]],
    stagingVersion: Output[Option[Int]]
) derives Encoder, ArgsEncoder
object GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs:
  def apply(
      configId: Input.Optional[Int] = None,
      fileName: Input.Optional[String] = None,
      productionStatus: Input.Optional[String] = None,
      productionVersion: Input.Optional[Int] = None,
      stagingStatus: Input.Optional[String] = None,
      stagingVersion: Input.Optional[Int] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs =
    // Passing isSecret = false leaves all six values unmarked as secret, and an omitted argument
    // becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs(
      configId = configId.asOptionOutput(isSecret = false),
      fileName = fileName.asOptionOutput(isSecret = false),
      productionStatus = productionStatus.asOptionOutput(isSecret = false),
      productionVersion = productionVersion.asOptionOutput(isSecret = false),
      stagingStatus = stagingStatus.asOptionOutput(isSecret = false),
      stagingVersion = stagingVersion.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfigurationArgs
