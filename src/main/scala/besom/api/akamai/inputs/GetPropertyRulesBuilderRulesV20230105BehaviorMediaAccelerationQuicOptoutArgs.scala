/*
 * Holds four optional settings as Besom outputs and derives encoders so the value can be sent as
 * arguments; because the constructor is private, callers build it through the companion apply.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorMediaAccelerationQuicOptoutArgs private (
    locked: Output[Option[Boolean]],
    optout: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorMediaAccelerationQuicOptoutArgs:
  /**
   * Every parameter defaults to None, so callers pass only the fields they set; each is converted
   * with asOptionOutput using the same false flag.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      optout: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorMediaAccelerationQuicOptoutArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorMediaAccelerationQuicOptoutArgs(
      locked = locked.asOptionOutput(false),
      optout = optout.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
