/*
 * Holds four optional settings as Outputs, built only through the companion apply, with derived
 * encoders for serialising them as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers cannot skip the Input-to-Output conversion in apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRestrictObjectCachingArgs private (
  locked: Output[Option[Boolean]],
  maximumSize: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRestrictObjectCachingArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    maximumSize: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRestrictObjectCachingArgs =
    // Each argument becomes an Output marked not secret, and an omitted argument's None default
    // becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRestrictObjectCachingArgs(
      locked = locked.asOptionOutput(isSecret = false),
      maximumSize = maximumSize.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
