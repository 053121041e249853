/*
 * Holds four optional criterion settings as outputs, built only through the companion apply, which
 * lifts plain or absent inputs into non-secret outputs, with encoders derived for serializing
 * them.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply below with already-lifted
 * outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs =
    // An omitted argument defaults to None and becomes an output holding None, and isSecret =
    // false keeps each value unmasked.
    new GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
