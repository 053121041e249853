/*
 * Holds four optional fields as Outputs. The companion's apply is the only way to build one; it
 * lifts plain values or Outputs into optional Outputs that are not marked secret. Encoder and
 * ArgsEncoder are derived for the type.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor sends callers through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeArgs =
    // Omitted arguments default to None and become empty optional Outputs.
    new GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
