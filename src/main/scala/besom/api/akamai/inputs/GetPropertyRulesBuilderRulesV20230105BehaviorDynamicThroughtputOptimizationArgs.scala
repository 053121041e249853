/*
 * Defines an argument record of four optional values, built only through its companion apply,
 * which turns each input into a non-secret optional output.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, and the derived Encoder and ArgsEncoder
 * serialize the four fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationArgs:
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationArgs =
    // Omitted arguments default to None, and isSecret = false marks none of the resulting outputs
    // as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDynamicThroughtputOptimizationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
