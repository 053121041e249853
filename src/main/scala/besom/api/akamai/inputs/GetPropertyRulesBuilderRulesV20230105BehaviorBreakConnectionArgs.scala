/*
 * Wraps four optional break-connection behavior fields in Outputs and derives encoders to pass
 * them as arguments.
 */
package besom.api.akamai.inputs

import besom.*

/**
 * The private constructor leaves the companion apply, which requires a Context, as the only way to
 * build one.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBreakConnectionArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBreakConnectionArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorBreakConnectionArgs =
    // No field is marked secret, and an omitted argument defaults to None, giving an Output that
    // holds None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorBreakConnectionArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
