/*
 * Holds four optional settings as Output values, built only through a companion factory that turns
 * optional inputs into Outputs within a Context.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor routes creation through the companion apply, and the derived encoders
 * work on these Output fields.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHttp3Args private (
    enable: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHttp3Args:
  def apply(
      enable: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorHttp3Args =
    // Every field is converted with isSecret = false, and any argument left out defaults to None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorHttp3Args(
      enable = enable.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
