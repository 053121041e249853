/*
 * Holds four optional front-end optimization settings as Outputs, built from optional Inputs, with
 * derived Encoder and ArgsEncoder instances.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which lifts every
 * field to an Output first.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimizationArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimizationArgs {
  /**
   * Every parameter defaults to None, so an omitted setting becomes an empty optional Output; a
   * Context must be in scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimizationArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimizationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
