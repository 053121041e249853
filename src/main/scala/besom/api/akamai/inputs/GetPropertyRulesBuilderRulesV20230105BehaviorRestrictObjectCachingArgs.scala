/*
 * Holds four optional settings for a rules-builder object-caching restriction as Outputs, with
 * derived encoders for serialization. The companion apply lifts plain or wrapped inputs into these
 * Outputs and needs a Context in scope.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers must build instances through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCachingArgs private (
    locked: Output[Option[Boolean]],
    maximumSize: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCachingArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      maximumSize: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCachingArgs =
    // Each field is lifted with isSecret = false, and an omitted argument stays None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCachingArgs(
      locked = locked.asOptionOutput(isSecret = false),
      maximumSize = maximumSize.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
