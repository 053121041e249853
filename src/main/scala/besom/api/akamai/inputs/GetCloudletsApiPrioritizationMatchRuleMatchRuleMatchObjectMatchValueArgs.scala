/*
 * Describes one match value of an API prioritization cloudlet match rule, storing every field as
 * an Output so that the derived encoders can serialize it.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, and `type` is the one field that
 * cannot resolve to None.
 */
final case class GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs private (
  name: Output[Option[String]],
  nameCaseSensitive: Output[Option[Boolean]],
  nameHasWildcard: Output[Option[Boolean]],
  options: Output[Option[besom.api.akamai.inputs.GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs]],
  `type`: Output[String],
  values: Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder

object GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs:
  /**
   * Needs a given Context; omitted optional arguments default to None, while `type` has no default
   * and must be supplied.
   */
  def apply(
    name: Input.Optional[String] = None,
    nameCaseSensitive: Input.Optional[Boolean] = None,
    nameHasWildcard: Input.Optional[Boolean] = None,
    options: Input.Optional[besom.api.akamai.inputs.GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs] = None,
    `type`: Input[String],
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs =
    // values arrives as a list of separate Inputs and becomes one Output holding a plain
    // List[String].
    new GetCloudletsApiPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs(
      name = name.asOptionOutput(),
      nameCaseSensitive = nameCaseSensitive.asOptionOutput(),
      nameHasWildcard = nameHasWildcard.asOptionOutput(),
      options = options.asOptionOutput(),
      `type` = `type`.asOutput(),
      values = values.asOptionOutput()
    )
