/*
 * Holds six optional criterion settings as Outputs, built only through the companion apply, which
 * turns each input into a non-secret optional Output.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces creation through apply; an unset field is still present, as None
 * inside its Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionEcmdUsernameArgs private (
  length: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionEcmdUsernameArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments leaves all six fields empty; a
   * Context must be in scope.
   */
  def apply(
    length: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionEcmdUsernameArgs =
    // isSecret = false on each conversion means none of these values is marked secret here.
    new GetPropertyRulesBuilderRulesV20230105CriterionEcmdUsernameArgs(
      length = length.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
