/*
 * Holds the four optional settings of a prefetchable behavior as Output values, with derived
 * Encoder and ArgsEncoder instances for serializing them as arguments; callers must build it
 * through the companion apply.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor means every instance comes from apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchableArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchableArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchableArgs =
    // Each Input.Optional becomes an Output, so an omitted argument yields an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorPrefetchableArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false),
    )
