/*
 * Holds the optional site-shield behavior settings for a property rules query, each field kept as
 * an Output of an Option. Callers build it through the companion apply, which turns plain or Input
 * values into non-secret Outputs, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}
import besom.types.Encoder
import besom.types.ArgsEncoder

/**
 * The private constructor leaves apply as the only way to build this from outside, so every field
 * arrives already wrapped.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldArgs private(
    locked: Output[Option[Boolean]],
    nossmap: Output[Option[String]],
    ssmap: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldSsmapArgs]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      nossmap: Input.Optional[String] = None,
      ssmap: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldSsmapArgs] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldArgs =
    // An omitted argument defaults to None and becomes an Output holding None, and every field is
    // marked not secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorSiteShieldArgs(
      locked = locked.asOptionOutput(isSecret = false),
      nossmap = nossmap.asOptionOutput(isSecret = false),
      ssmap = ssmap.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
