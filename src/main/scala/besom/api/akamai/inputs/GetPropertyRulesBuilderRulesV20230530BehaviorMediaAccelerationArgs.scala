/*
 * Holds optional media-acceleration behavior settings as Besom outputs; the companion apply lifts
 * each optional input into a non-secret optional output, and the derived encoders serialize the
 * result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor makes apply the only way to build an instance, so every field arrives
 * already wrapped.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorMediaAccelerationArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMediaAccelerationArgs:
  /**
   * Every parameter defaults to None, so callers may pass any subset of settings.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorMediaAccelerationArgs =
    new GetPropertyRulesBuilderRulesV20230530BehaviorMediaAccelerationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
