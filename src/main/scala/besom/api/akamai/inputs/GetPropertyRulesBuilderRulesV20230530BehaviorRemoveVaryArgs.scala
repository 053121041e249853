/*
 * Holds four optional behavior settings as Output values with derived Encoder and ArgsEncoder,
 * built only through the companion apply.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder, Context, Output}
import besom.types.Input

/**
 * The constructor is private, so callers must go through apply, which guarantees every field is
 * already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVaryArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVaryArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVaryArgs =
    // Every argument defaults to None, and each is converted with isSecret = false, so none of the
    // four values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVaryArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
