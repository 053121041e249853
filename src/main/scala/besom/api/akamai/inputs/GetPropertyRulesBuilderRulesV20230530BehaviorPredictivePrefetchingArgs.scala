/*
 * Bundles five optional predictive-prefetching settings into one argument record, with derived
 * encoders for serializing it. Callers build it through the companion apply, which turns each
 * input into a non-secret optional Output first.
 */
package besom.api.akamai.inputs

import besom.types.{Output, Context, Input}

/**
 * The constructor is private, so every instance comes from apply with all fields already wrapped
 * as Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetchingArgs private (
    accuracyTarget: Output[Option[String]],
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetchingArgs:
  /**
   * Needs a Context in scope, and any argument left out defaults to None.
   */
  def apply(
      accuracyTarget: Input.Optional[String] = None,
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetchingArgs =
    // With isSecret = false, none of the five values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetchingArgs(
      accuracyTarget = accuracyTarget.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
