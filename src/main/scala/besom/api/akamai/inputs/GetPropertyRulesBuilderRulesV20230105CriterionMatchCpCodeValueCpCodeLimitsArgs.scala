/*
 * Holds three optional CP code limit values as Besom outputs, built only through the companion's
 * apply, with encoders derived for the argument class.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers must go through apply, which converts raw inputs into
 * outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs private (
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs:
  def apply(
    currentCapacity: Input.Optional[Int] = None,
    limit: Input.Optional[Int] = None,
    limitType: Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs =
    // An omitted argument stays None, and isSecret = false leaves no field marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
