/*
 * Holds the optional settings of one rules-builder behavior as an argument record that besom can
 * encode for a call. Callers build it only through the companion's apply, because the constructor
 * is private. That method takes plain or output-wrapped values, all defaulting to None, and lifts
 * each into an Output marked non-secret.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * Every field is an Output of an Option, so a setting can be left unset and still pass through the
 * derived encoders.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusArgs private (
  cloudletPolicy: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs]],
  enabled: Output[Option[Boolean]],
  javaScriptInsertionRule: Output[Option[String]],
  locked: Output[Option[Boolean]],
  mediaMathPrefix: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusArgs:
  def apply(
    cloudletPolicy: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs] = None,
    enabled: Input.Optional[Boolean] = None,
    javaScriptInsertionRule: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    mediaMathPrefix: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusArgs =
    // Each parameter goes through asOptionOutput with isSecret set to false, so an omitted one
    // becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusArgs(
      cloudletPolicy = cloudletPolicy.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      javaScriptInsertionRule = javaScriptInsertionRule.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      mediaMathPrefix = mediaMathPrefix.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
