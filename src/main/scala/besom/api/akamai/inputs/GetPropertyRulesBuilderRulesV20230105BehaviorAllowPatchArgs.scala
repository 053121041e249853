/*
 * Wraps four optional arguments, two Boolean flags and two string identifiers, each as an Output
 * of Option. The companion's apply lifts plain or absent inputs into that shape, and the derived
 * encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor leaves apply as the way to build one.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowPatchArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowPatchArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorAllowPatchArgs =
    // Each argument becomes a non-secret Output, and an omitted argument becomes an Output holding
    // None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAllowPatchArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
