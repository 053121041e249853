/*
 * Collects the thirteen optional settings of a query string parameter criterion as Besom Outputs
 * and derives Encoder and ArgsEncoder from them. The constructor is private, so callers go through
 * the companion apply, which lifts each Input.Optional with isSecret = false. values is the one
 * list field, and its elements are accepted as separate Inputs but stored as one Output of a plain
 * list.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * lowerBound and upperBound are Ints, while the case and wildcard flags come in name and value
 * pairs. Nothing here checks that lowerBound does not exceed upperBound.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs private (
  escapeValue: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  lowerBound: Output[Option[Int]],
  matchCaseSensitiveName: Output[Option[Boolean]],
  matchCaseSensitiveValue: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  matchWildcardName: Output[Option[Boolean]],
  matchWildcardValue: Output[Option[Boolean]],
  parameterName: Output[Option[String]],
  templateUuid: Output[Option[String]],
  upperBound: Output[Option[Int]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    escapeValue: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    lowerBound: Input.Optional[Int] = None,
    matchCaseSensitiveName: Input.Optional[Boolean] = None,
    matchCaseSensitiveValue: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    matchWildcardName: Input.Optional[Boolean] = None,
    matchWildcardValue: Input.Optional[Boolean] = None,
    parameterName: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    upperBound: Input.Optional[Int] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs =
    // The fields are filled in the same order as the parameters. For example, parameterName = "p",
    // lowerBound = 1 and upperBound = 5 give Some("p"), Some(1) and Some(5), and the ten fields
    // left out hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs(
      escapeValue = escapeValue.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      lowerBound = lowerBound.asOptionOutput(isSecret = false),
      matchCaseSensitiveName = matchCaseSensitiveName.asOptionOutput(isSecret = false),
      matchCaseSensitiveValue = matchCaseSensitiveValue.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcardName = matchWildcardName.asOptionOutput(isSecret = false),
      matchWildcardValue = matchWildcardValue.asOptionOutput(isSecret = false),
      parameterName = parameterName.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      upperBound = upperBound.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
