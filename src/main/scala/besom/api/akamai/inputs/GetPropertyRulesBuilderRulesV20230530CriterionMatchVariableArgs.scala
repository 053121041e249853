/*
 * Gathers the eleven optional settings of a variable-matching criterion as Besom Outputs and
 * derives Encoder and ArgsEncoder from them. The constructor is private, so values enter through
 * the companion apply, which lifts each Input.Optional into an Output of an Option with isSecret =
 * false. variableValues is the only field whose elements arrive as separate Inputs.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * lowerBound and upperBound are typed as String here, not Int as in the query string and cookie
 * criteria, so no numeric check happens when the instance is built.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs private (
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
  variableValues: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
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
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs =
    // Each parameter maps onto the field of the same name. For example, variableName = "x" with
    // variableValues = List("a", "b") gives Some("x") and Some(List("a", "b")), and the other nine
    // fields hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs(
      locked = locked.asOptionOutput(isSecret = false),
      lowerBound = lowerBound.asOptionOutput(isSecret = false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcard = matchWildcard.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      upperBound = upperBound.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      variableExpression = variableExpression.asOptionOutput(isSecret = false),
      variableName = variableName.asOptionOutput(isSecret = false),
      variableValues = variableValues.asOptionOutput(isSecret = false)
    )
