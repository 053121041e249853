/*
 * Holds the optional settings of a response-header match criterion for a property rules query,
 * each wrapped as an Output so values not yet known can be carried. Callers build it through the
 * companion apply, which lifts plain or Output inputs into Output[Option[...]] before constructing
 * the private case class, and the derived encoders then serialize it.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}

/**
 * The constructor is private, so every instance passes through apply, where the inputs are
 * converted to Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionResponseHeaderArgs private (
  headerName: Output[Option[String]],
  locked: Output[Option[Boolean]],
  lowerBound: Output[Option[Int]],
  matchCaseSensitiveValue: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  matchWildcardName: Output[Option[Boolean]],
  matchWildcardValue: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  upperBound: Output[Option[Int]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionResponseHeaderArgs:
  /**
   * Each parameter defaults to None, so an omitted field becomes an empty Output; values takes
   * each list element as its own Input and comes out as Output[Option[List[String]]].
   */
  def apply(
    headerName: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    lowerBound: Input.Optional[Int] = None,
    matchCaseSensitiveValue: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    matchWildcardName: Input.Optional[Boolean] = None,
    matchWildcardValue: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    upperBound: Input.Optional[Int] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionResponseHeaderArgs =
    // Every field passes isSecret = false, so no value here is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionResponseHeaderArgs(
      headerName = headerName.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      lowerBound = lowerBound.asOptionOutput(isSecret = false),
      matchCaseSensitiveValue = matchCaseSensitiveValue.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcardName = matchWildcardName.asOptionOutput(isSecret = false),
      matchWildcardValue = matchWildcardValue.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      upperBound = upperBound.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
