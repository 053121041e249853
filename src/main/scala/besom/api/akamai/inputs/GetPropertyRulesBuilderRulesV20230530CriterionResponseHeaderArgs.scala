/*
 * Holds the settings of one response-header match criterion as optional, asynchronously resolved
 * values, and derives the encoders that turn them into arguments. Callers cannot use the private
 * constructor and go through the companion's apply, which takes plain or already-resolved inputs
 * and lifts each into an Output. A Context must be in scope for that lifting.
 */
package besom.api.akamai.inputs

/**
 * Every field is an Output of an Option, so an omitted setting is carried as an Output holding
 * None rather than being left out of the type.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs private (
  headerName: besom.types.Output[Option[String]],
  locked: besom.types.Output[Option[Boolean]],
  lowerBound: besom.types.Output[Option[Int]],
  matchCaseSensitiveValue: besom.types.Output[Option[Boolean]],
  matchOperator: besom.types.Output[Option[String]],
  matchWildcardName: besom.types.Output[Option[Boolean]],
  matchWildcardValue: besom.types.Output[Option[Boolean]],
  templateUuid: besom.types.Output[Option[String]],
  upperBound: besom.types.Output[Option[Int]],
  uuid: besom.types.Output[Option[String]],
  values: besom.types.Output[Option[List[String]]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs:
  /**
   * Each parameter defaults to None, so callers name only the settings they want.
   */
  def apply(
    headerName: besom.types.Input.Optional[String] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    lowerBound: besom.types.Input.Optional[Int] = None,
    matchCaseSensitiveValue: besom.types.Input.Optional[Boolean] = None,
    matchOperator: besom.types.Input.Optional[String] = None,
    matchWildcardName: besom.types.Input.Optional[Boolean] = None,
    matchWildcardValue: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    upperBound: besom.types.Input.Optional[Int] = None,
    uuid: besom.types.Input.Optional[String] = None,
    values: besom.types.Input.Optional[List[besom.types.Input[String]]] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs =
    // Every field is marked non-secret; values goes from a list of Input strings to an Output of a
    // plain List[String].
    new GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs(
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
