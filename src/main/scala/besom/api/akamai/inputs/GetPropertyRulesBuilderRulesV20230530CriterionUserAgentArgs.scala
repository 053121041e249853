/*
 * Holds the user-agent match criterion arguments for a property rules lookup, with each field
 * stored as an optional Output so the derived Encoder and ArgsEncoder can serialize it. Callers
 * build it through the companion apply, which accepts plain values or Outputs, each defaulting to
 * None.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so every instance comes from apply and holds already-lifted Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs private (
    locked: Output[Option[Boolean]],
    matchCaseSensitive: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    matchWildcard: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    values: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchCaseSensitive: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      matchWildcard: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs =
    // Each argument becomes a non-secret Output, and the element Inputs in values are collapsed
    // into one Output of a plain string list.
    new GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcard = matchWildcard.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
