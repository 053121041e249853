/*
 * Holds four optional settings as Outputs, built through the companion apply, which lifts each
 * input into an Output of an Option, and serialized through the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}
/**
 * The constructor is private, so code outside the companion gets instances only through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDeliveryArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDeliveryArgs:
  /**
   * Each omitted argument defaults to None, and a Context must be in scope.
   */
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDeliveryArgs =
    // isSecret = false leaves all four values unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDeliveryArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
