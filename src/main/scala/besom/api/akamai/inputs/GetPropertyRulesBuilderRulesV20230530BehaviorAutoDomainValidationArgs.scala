/*
 * Holds four optional auto domain validation settings as non-secret outputs, built only through
 * the companion's apply, which takes plain values or inputs; the derived Encoder and ArgsEncoder
 * let the value be serialized as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidationArgs private (
  autodv: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidationArgs:
  def apply(
    autodv: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidationArgs =
    // Arguments left at their None default become outputs holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidationArgs(
      autodv = autodv.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
