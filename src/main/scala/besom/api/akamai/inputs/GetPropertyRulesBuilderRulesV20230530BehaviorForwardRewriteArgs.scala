/*
 * Holds the optional settings of a forward-rewrite behavior as arguments, turning each supplied
 * input into an Output of Option through the companion factory. The derived Encoder and
 * ArgsEncoder then serialize those fields.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which makes sure
 * every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteArgs private (
  cloudletPolicy: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteCloudletPolicyArgs]],
  cloudletSharedPolicy: Output[Option[Int]],
  enabled: Output[Option[Boolean]],
  isSharedPolicy: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteArgs:

  /**
   * Every parameter defaults to None, so callers set only the fields they need, and an omitted
   * field ends up as an empty Option inside its Output.
   */
  def apply(
    cloudletPolicy: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteCloudletPolicyArgs] = None,
    cloudletSharedPolicy: Input.Optional[Int] = None,
    enabled: Input.Optional[Boolean] = None,
    isSharedPolicy: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteArgs =
    // Each field is converted with isSecret = false, so none of these values is marked secret; the
    // given Context is needed for that conversion.
    new GetPropertyRulesBuilderRulesV20230530BehaviorForwardRewriteArgs(
      cloudletPolicy = cloudletPolicy.asOptionOutput(isSecret = false),
      cloudletSharedPolicy = cloudletSharedPolicy.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      isSharedPolicy = isSharedPolicy.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
