/*
 * Holds four optional settings as non-secret Outputs, built through the companion's apply from
 * plain or Output inputs, and derives Encoder and ArgsEncoder so the record can be serialized as
 * arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers go through apply, which does the Input-to-Output
 * conversion.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatchArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatchArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatchArgs =
    // Omitted arguments default to None and become empty optional Outputs, and isSecret = false
    // leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatchArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatchArgs
