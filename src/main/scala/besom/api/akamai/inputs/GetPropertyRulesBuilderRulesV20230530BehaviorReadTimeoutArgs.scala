/*
 * Holds four optional read-timeout settings as Outputs, built only through the companion apply
 * because the constructor is private; the derived Encoder and ArgsEncoder serialize the fields.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Output, Input, Context}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorReadTimeoutArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorReadTimeoutArgs {
  /**
   * Each parameter defaults to None, so callers set only the fields they need.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorReadTimeoutArgs =
    // All four inputs are converted with isSecret set to false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorReadTimeoutArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
}
