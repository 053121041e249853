/*
 * Holds four optional settings for a manual server push behavior as outputs that can be encoded as
 * arguments; the companion's apply lifts plain values or outputs into these optional outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor makes apply, which requires a Context, the only way to build this.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorManualServerPushArgs private (
  locked: Output[Option[Boolean]],
  serverpushlists: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorManualServerPushArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    serverpushlists: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorManualServerPushArgs =
    // Each input is wrapped as a non-secret optional output, and an omitted argument stays None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorManualServerPushArgs(
      locked = locked.asOptionOutput(isSecret = false),
      serverpushlists = serverpushlists.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
