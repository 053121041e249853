/*
 * Five optional token-authorization criterion settings, each stored as a besom Output of an
 * Option, with derived encoders that serialize the class. The companion apply accepts plain values
 * or Outputs, defaults every field to None, and converts each to an Output with isSecret set to
 * false.
 */
package besom.api.akamai.inputs

/**
 * The private constructor means callers go through the companion apply, so the fields are never
 * built directly from raw values.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionTokenAuthorizationArgs private (
  locked: besom.types.Output[Option[Boolean]],
  matchOperator: besom.types.Output[Option[String]],
  statusLists: besom.types.Output[Option[List[String]]],
  templateUuid: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionTokenAuthorizationArgs:
  def apply(
    locked: besom.types.Input.Optional[Boolean] = None,
    matchOperator: besom.types.Input.Optional[String] = None,
    statusLists: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105CriterionTokenAuthorizationArgs =
    // statusLists takes a list whose elements may themselves be Inputs, yet the field is typed as
    // a plain Option of a list of strings.
    new GetPropertyRulesBuilderRulesV20230105CriterionTokenAuthorizationArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      statusLists = statusLists.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
