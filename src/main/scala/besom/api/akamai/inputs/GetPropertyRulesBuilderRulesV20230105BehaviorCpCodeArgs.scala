/*
 * Holds a CP code behavior's four optional fields as Outputs, encoded by the derived Encoder and
 * ArgsEncoder; since the constructor is private, the companion's apply is the way to build one,
 * turning each Input.Optional into Output of Option.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValueArgs]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeArgs:
  /**
   * Every argument defaults to None, so a field the caller leaves out is stored as an Output of
   * None.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeValueArgs] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorCpCodeArgs(
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false),
      value = value.asOptionOutput(false)
    )
