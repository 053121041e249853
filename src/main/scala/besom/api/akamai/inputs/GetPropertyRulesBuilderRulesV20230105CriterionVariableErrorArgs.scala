/*
 * Holds a variable-error criterion's optional fields as Besom outputs, built by the companion's
 * apply and serialized through the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.Output
import besom.types.Input
import besom.types.Context
import besom.internal.Encoder
import besom.internal.ArgsEncoder

/**
 * The private constructor means instances come only from apply, so every field is already an
 * Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionVariableErrorArgs private (
  locked: Output[Option[Boolean]],
  result: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  variableNames: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionVariableErrorArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    result: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    variableNames: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionVariableErrorArgs =
    // Each field is lifted with asOptionOutput, not marked secret; an omitted argument defaults to
    // None and yields an output of None.
    new GetPropertyRulesBuilderRulesV20230105CriterionVariableErrorArgs(
      locked = locked.asOptionOutput(isSecret = false),
      result = result.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      variableNames = variableNames.asOptionOutput(isSecret = false)
    )
