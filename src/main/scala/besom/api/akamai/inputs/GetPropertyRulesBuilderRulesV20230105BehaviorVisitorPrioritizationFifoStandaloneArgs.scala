/*
 * Holds three optional settings, a locked flag and two UUID strings, as outputs that the derived
 * encoders serialize; callers build it only through the companion apply, whose private constructor
 * requires a given Context.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoStandaloneArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoStandaloneArgs {
  /**
   * Every parameter defaults to None, so any subset of the three settings may be given.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoStandaloneArgs =
    // Each input is lifted with asOptionOutput, turning plain values or outputs into
    // Output[Option[...]].
    new GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationFifoStandaloneArgs(
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
}
