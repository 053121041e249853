/*
 * Holds four optional include-behavior settings as Outputs, which the companion apply lifts from
 * plain or Output inputs that default to None, with derived encoders for serialization.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor leaves the companion apply, which needs a given Context, as the only way
 * to build one.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorIncludeArgs private (
  id: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorIncludeArgs:
  def apply(
    id: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorIncludeArgs =
    // Every field is wrapped with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorIncludeArgs(
      id = id.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
