/*
 * Holds four optional override settings as Outputs for a rules-builder query, with a companion
 * apply that lifts plain or Output inputs and derived encoders.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor sends construction through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationOverrideArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  throughput: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationOverrideArgs:

  /**
   * Each parameter defaults to None, so any omitted setting becomes an empty optional Output.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    throughput: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationOverrideArgs =
    // isSecret = false leaves none of these values marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationOverrideArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      throughput = throughput.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
