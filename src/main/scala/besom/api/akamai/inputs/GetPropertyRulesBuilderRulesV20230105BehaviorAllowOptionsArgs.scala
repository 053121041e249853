/*
 * Wraps four optional settings for a rules-builder behavior, two flags and two string identifiers,
 * as Outputs. The companion apply lifts plain or Output arguments into non-secret optional
 * Outputs, and the derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so values are built through apply and every field is already an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptionsArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptionsArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptionsArgs =
    // Omitted arguments default to None. Passing isSecret = false leaves every field unmarked as
    // secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptionsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
