/*
 * Holds the optional match criteria of a visitor prioritization match rule as Output values, with
 * besom Encoder and ArgsEncoder derived for it. The constructor is private, so instances come from
 * the companion apply, which needs a besom Context in scope and wraps each argument as an optional
 * Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output}

/**
 * Each field is an Output of an Option, so a criterion may be left unset; nested object match
 * values use their own Args type.
 */
final case class GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchArgs private (
  caseSensitive: Output[Option[Boolean]],
  checkIps: Output[Option[String]],
  matchOperator: Output[Option[String]],
  matchType: Output[Option[String]],
  matchValue: Output[Option[String]],
  negate: Output[Option[Boolean]],
  objectMatchValues: Output[
    Option[List[GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs]]
  ]
) derives besom.Encoder, besom.ArgsEncoder

object GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchArgs:
  /**
   * Every parameter defaults to None, so callers pass only the criteria they need.
   */
  def apply(
    caseSensitive: Input.Optional[Boolean] = None,
    checkIps: Input.Optional[String] = None,
    matchOperator: Input.Optional[String] = None,
    matchType: Input.Optional[String] = None,
    matchValue: Input.Optional[String] = None,
    negate: Input.Optional[Boolean] = None,
    objectMatchValues: Input.Optional[
      List[Input[GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchObjectMatchValueArgs]]
    ] = None
  )(using besom.types.Context): GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchArgs =
    // isSecret = false is passed for every field, so none of these values is marked secret.
    new GetCloudletsVisitorPrioritizationMatchRuleMatchRuleMatchArgs(
      caseSensitive = caseSensitive.asOptionOutput(isSecret = false),
      checkIps = checkIps.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchType = matchType.asOptionOutput(isSecret = false),
      matchValue = matchValue.asOptionOutput(isSecret = false),
      negate = negate.asOptionOutput(isSecret = false),
      objectMatchValues = objectMatchValues.asOptionOutput(isSecret = false)
    )
