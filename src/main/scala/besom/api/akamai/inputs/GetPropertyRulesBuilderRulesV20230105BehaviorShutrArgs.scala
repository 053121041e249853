/*
 * Bundles four optional values as Outputs with derived Encoder and ArgsEncoder instances; callers
 * build it only through the companion apply, which needs a Context to wrap each input.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces construction through apply, so each field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorShutrArgs private (
  locked: Output[Option[Boolean]],
  status: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorShutrArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    status: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorShutrArgs =
    // Each omitted argument stays None and becomes a non-secret Output of None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorShutrArgs(
      locked = locked.asOptionOutput(isSecret = false),
      status = status.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
