/*
 * Bundles four optional settings for a cache-status behavior as Output values. Callers build it
 * through the companion's apply because the constructor is private. The derived encoders then
 * serialize the fields.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorReturnCacheStatusArgs private (
  locked: Output[Option[Boolean]],
  responseHeaderName: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorReturnCacheStatusArgs:
  /**
   * Each parameter accepts a plain value, an Output or nothing, and defaults to None. That lets
   * callers set only the fields they need.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    responseHeaderName: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorReturnCacheStatusArgs =
    // Each input becomes an optional Output flagged as not secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorReturnCacheStatusArgs(
      locked = locked.asOptionOutput(isSecret = false),
      responseHeaderName = responseHeaderName.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
