/*
 * Wraps four optional settings as Output values, built by a companion factory, with derived
 * encoders for sending them as arguments.
 */
package besom.api.akamai.inputs

import besom.*
import instances.given
import internal.ArgsEncoder.{*, given}
import internal.{*, given}
import besom.types.Output.{apply as _, *}

/**
 * The private constructor forces creation through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsDowngradeArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsDowngradeArgs:
  /**
   * Omitted parameters default to None and become an Output holding None; a Context must be in
   * scope.
   */
  def apply(
      enabled: besom.types.Input.Optional[Boolean] = scala.None,
      locked: besom.types.Input.Optional[Boolean] = scala.None,
      templateUuid: besom.types.Input.Optional[String] = scala.None,
      uuid: besom.types.Input.Optional[String] = scala.None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsDowngradeArgs =
    // Each field is marked non-secret before encoding.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsDowngradeArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
