/*
 * Wraps the optional CP code settings of a rules behavior as Output fields, built only through the
 * companion apply, which turns each optional input into a non-secret Output.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces callers through apply; the derived encoders serialize these four
 * Output fields.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeArgs private(
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueArgs] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeArgs =
    // isSecret = false on every field, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeArgs
