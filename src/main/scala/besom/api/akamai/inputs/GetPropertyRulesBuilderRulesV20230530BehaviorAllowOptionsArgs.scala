/*
 * Holds four optional allow-options settings as Outputs, built only through the companion's apply,
 * with derived Encoder and ArgsEncoder instances.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces callers through apply, so every field is already wrapped as an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptionsArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptionsArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptionsArgs =
    // Each argument left at its None default becomes an Output holding None, and every field is
    // marked not secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptionsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
