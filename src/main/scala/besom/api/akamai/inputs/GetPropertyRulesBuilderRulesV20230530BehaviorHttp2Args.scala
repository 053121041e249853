/*
 * Carries four optional behavior settings as Outputs for a property-rules lookup. The companion
 * factory converts plain or wrapped inputs into non-secret optional Outputs, and the derived
 * encoders let the case class be serialized as call arguments.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor forces callers through the companion apply, so every field arrives
 * already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHttp2Args private (
  enabled: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHttp2Args:
  def apply(
    enabled: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorHttp2Args =
    // Any omitted argument defaults to None, so its field becomes an empty optional Output rather
    // than failing.
    new GetPropertyRulesBuilderRulesV20230530BehaviorHttp2Args(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
