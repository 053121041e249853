/*
 * Holds four optional settings for a predictive content delivery behavior as Output values, which
 * the companion apply builds from optional inputs within a Context.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which fills every
 * field.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorPredictiveContentDeliveryArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPredictiveContentDeliveryArgs:
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorPredictiveContentDeliveryArgs =
    // An omitted argument defaults to None and becomes an Output of None; isSecret = false marks
    // no value as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorPredictiveContentDeliveryArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
