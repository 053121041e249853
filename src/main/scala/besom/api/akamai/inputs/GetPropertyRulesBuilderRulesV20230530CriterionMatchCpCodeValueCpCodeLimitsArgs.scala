/*
 * Carries optional CP code limit figures, two Int counts and a String limit type, as Besom
 * Outputs. They are built only through the companion apply, because the constructor is private.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs private (
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs:
  def apply(
    currentCapacity: Input.Optional[Int] = None,
    limit: Input.Optional[Int] = None,
    limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs =
    // Each Int goes into its Output without any range check. For example, limit = 100 gives an
    // Output of Some(100), and an omitted currentCapacity stays None.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
