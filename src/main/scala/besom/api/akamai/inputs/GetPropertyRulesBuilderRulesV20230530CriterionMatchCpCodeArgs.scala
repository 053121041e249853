/*
 * Holds the four optional settings of a CP code match criterion as Besom outputs, with derived
 * encoders for passing them as arguments. The companion's apply is the only way to build one.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so every field reaches here through apply, already wrapped as an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs =
    // Each input is lifted with isSecret set to false, so none of the four fields is marked
    // secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
