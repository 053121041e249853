/*
 * Holds four optional settings as Outputs, built from Inputs by the companion's apply and
 * encodable through the derived Encoder and ArgsEncoder instances.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers must go through apply, which turns every field into an
 * Output[Option[...]].
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an Output holding None; a
   * Context must be in scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using
    Context
  ): GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerArgs =
    // Each field is converted with isSecret = false, so none of the four values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230530BehaviorAkamaizerArgs
