package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only from the companion apply, which turns every
 * argument into an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs private (
  locked: Output[Option[Boolean]],
  result: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  variableNames: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    result: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    variableNames: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs =
    // Omitted arguments default to None, and every field is wrapped with isSecret = false, so no
    // value here is marked secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs(
      locked = locked.asOptionOutput(isSecret = false),
      result = result.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      variableNames = variableNames.asOptionOutput(isSecret = false)
    )
