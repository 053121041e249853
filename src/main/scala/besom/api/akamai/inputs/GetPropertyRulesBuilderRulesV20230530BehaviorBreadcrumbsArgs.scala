/*
 * Holds the optional breadcrumbs behavior settings as Outputs and derives Encoder and ArgsEncoder
 * for them. Values enter only through the companion apply, which lifts each plain or Output input
 * into an Output of Option.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Output}
import besom.types.Input

/**
 * The private constructor forces construction through apply, so an unset field is an Output
 * holding None rather than null.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorBreadcrumbsArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  loggingEnabled: Output[Option[Boolean]],
  optMode: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorBreadcrumbsArgs:
  /**
   * Every parameter defaults to None, so callers pass only the settings they need; Context is
   * required to create the Outputs.
   */
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      loggingEnabled: Input.Optional[Boolean] = None,
      optMode: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorBreadcrumbsArgs =
    // Each field is built with isSecret = false, so no value here is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorBreadcrumbsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      loggingEnabled = loggingEnabled.asOptionOutput(isSecret = false),
      optMode = optMode.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
