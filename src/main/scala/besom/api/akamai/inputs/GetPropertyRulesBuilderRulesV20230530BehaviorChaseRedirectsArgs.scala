/*
 * Holds six optional arguments, each kept as an Output of an Option. Callers build it only through
 * the companion apply, which turns each input into such an Output before the derived encoders
 * serialize the fields.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so the only way in is apply, and every field arrives already
 * converted.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorChaseRedirectsArgs private (
  enabled: Output[Option[Boolean]],
  limit: Output[Option[String]],
  locked: Output[Option[Boolean]],
  serve404: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorChaseRedirectsArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    limit: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    serve404: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorChaseRedirectsArgs =
    // Any argument left out defaults to None and becomes an Output holding None; isSecret = false
    // marks none of the six values as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorChaseRedirectsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      serve404 = serve404.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
