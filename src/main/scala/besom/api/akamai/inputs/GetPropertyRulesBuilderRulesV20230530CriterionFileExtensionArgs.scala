/*
 * Carries six optional settings as Outputs of Options: locked, matchCaseSensitive, matchOperator,
 * templateUuid, uuid and a values list. The private constructor makes the companion apply the only
 * entry point, and the derived Encoder and ArgsEncoder instances encode the record.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * values holds one Output over the whole list. An empty list stays distinct from None, because the
 * Option is kept.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs private (
  locked: Output[Option[Boolean]],
  matchCaseSensitive: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchCaseSensitive: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs =
    // Every conversion uses isSecret false. For example, apply(matchCaseSensitive = true, values =
    // List("a", "b")) sets those two fields and leaves the other four as None.
    new GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
