/*
 * Carries four optional value-matching flags and a list of values as Outputs, serialised by the
 * derived Encoder and ArgsEncoder. Instances come only from the companion apply, which lifts each
 * Input.Optional with asOptionOutput, so an omitted argument becomes an Output holding None.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

final case class GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs private (
  valueCaseSensitive: Output[Option[Boolean]],
  valueEscaped: Output[Option[Boolean]],
  valueHasWildcard: Output[Option[Boolean]],
  values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs:
  /**
   * Every parameter defaults to None. For values, the list and each of its elements can be
   * separate Inputs; asOptionOutput gathers them into one Output of an optional List[String].
   */
  def apply(
    valueCaseSensitive: Input.Optional[Boolean] = None,
    valueEscaped: Input.Optional[Boolean] = None,
    valueHasWildcard: Input.Optional[Boolean] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs =
    new GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs(
      valueCaseSensitive = valueCaseSensitive.asOptionOutput(isSecret = false),
      valueEscaped = valueEscaped.asOptionOutput(isSecret = false),
      valueHasWildcard = valueHasWildcard.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
