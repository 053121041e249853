/*
 * Holds the optional settings of a match-variable criterion as arguments, each kept as an Output
 * of an Option so a value may still be pending. Callers build it through the companion apply,
 * which takes plain values or Inputs and lifts each one to a non-secret Output. The derived
 * encoders then serialize the eleven fields.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor keeps callers on apply, so every field arrives already converted from
 * Input to Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchVariableArgs private (
  locked: Output[Option[Boolean]],
  lowerBound: Output[Option[String]],
  matchCaseSensitive: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  matchWildcard: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  upperBound: Output[Option[String]],
  uuid: Output[Option[String]],
  variableExpression: Output[Option[String]],
  variableName: Output[Option[String]],
  variableValues: Output[Option[List[String]]],
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchVariableArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an Output holding None. The
   * variableValues list may hold an Input per element, and it still comes out as one Output of
   * Option[List[String]].
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    lowerBound: Input.Optional[String] = None,
    matchCaseSensitive: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    matchWildcard: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    upperBound: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    variableExpression: Input.Optional[String] = None,
    variableName: Input.Optional[String] = None,
    variableValues: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionMatchVariableArgs =
    // Every field passes isSecret = false, so none of these values is marked secret in its Output.
    new GetPropertyRulesBuilderRulesV20230105CriterionMatchVariableArgs(
      locked.asOptionOutput(isSecret = false),
      lowerBound.asOptionOutput(isSecret = false),
      matchCaseSensitive.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      matchWildcard.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      upperBound.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      variableExpression.asOptionOutput(isSecret = false),
      variableName.asOptionOutput(isSecret = false),
      variableValues.asOptionOutput(isSecret = false)
    )
