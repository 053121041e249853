/*
 * Holds six optional breadcrumbs settings as non-secret Outputs, built only through the companion
 * apply, which lifts plain or Output inputs into that form.
 */
package besom.api.akamai.inputs

import besom.internal.*
import besom.types.*

/**
 * The constructor is private, so every instance comes from apply; the derived Encoder and
 * ArgsEncoder serialize these six fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbsArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    loggingEnabled: Output[Option[Boolean]],
    optMode: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbsArgs:
  /**
   * Needs a Context in scope; any argument left out defaults to None.
   */
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      loggingEnabled: Input.Optional[Boolean] = None,
      optMode: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbsArgs =
    // Each field goes through asOptionOutput with isSecret = false, so none of these values is
    // marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbsArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      loggingEnabled = loggingEnabled.asOptionOutput(isSecret = false),
      optMode = optMode.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
