/*
 * Holds five optional, non-secret criterion fields as outputs that can be encoded as arguments;
 * values are built through the companion apply.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers must use apply, which wraps every field in an Output
 * first.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]],
) derives besom.types.Encoder, besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs =
    // Omitted arguments default to None and become Outputs of None; isSecret = false leaves each
    // field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs(
      locked.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      value.asOptionOutput(isSecret = false)
    )
