/*
 * Describes one object-match value with a required type and four optional fields, all stored as
 * Outputs. Callers build it only through apply, which lifts the required field with asOutput and
 * the optional ones with asOptionOutput. The derived Encoder and ArgsEncoder serialise the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * type is written in backticks because it is a Scala keyword. It is the only field not wrapped in
 * Option.
 */
final case class GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueArgs private (
  name: Output[Option[String]],
  nameCaseSensitive: Output[Option[Boolean]],
  nameHasWildcard: Output[Option[Boolean]],
  `type`: Output[String],
  values: Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder

object GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueArgs:
  /**
   * The required `type` comes after two defaulted parameters, so a call that omits those must pass
   * `type` by name.
   */
  def apply(
    name: Input.Optional[String] = None,
    nameCaseSensitive: Input.Optional[Boolean] = None,
    nameHasWildcard: Input.Optional[Boolean] = None,
    `type`: Input[String],
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueArgs =
    new GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueArgs(
      name = name.asOptionOutput(isSecret = false),
      nameCaseSensitive = nameCaseSensitive.asOptionOutput(isSecret = false),
      nameHasWildcard = nameHasWildcard.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
