/*
 * Holds the four optional arguments of a property-rules behavior override as non-secret Outputs,
 * built through the companion apply and serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers go through apply, which turns plain inputs into Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigrationOverrideArgs private (
  info: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigrationOverrideArgs {
  def apply(
    info: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigrationOverrideArgs =
    // Each argument, including one left at its default of None, is converted with isSecret =
    // false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigrationOverrideArgs(
      info.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
}
