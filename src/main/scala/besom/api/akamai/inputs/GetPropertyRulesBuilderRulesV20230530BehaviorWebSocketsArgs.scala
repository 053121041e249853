/*
 * Holds four optional web-socket behavior settings as Output values, built through the companion
 * apply, which lifts each optional input into an Output; derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends callers through the companion apply, so every field is already
 * wrapped.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWebSocketsArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorWebSocketsArgs:
  /**
   * Each parameter defaults to None, so an omitted setting becomes an empty Output.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorWebSocketsArgs =
    // None of the four fields is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorWebSocketsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
