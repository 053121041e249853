/*
 * Holds the optional fields of a file-extension match criterion as Output values, built only
 * through the companion's apply and encodable as arguments.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor forces creation through apply, so every field arrives already wrapped as
 * an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionFileExtensionArgs private (
  locked: Output[Option[Boolean]],
  matchCaseSensitive: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]],
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionFileExtensionArgs:
  /**
   * Each parameter defaults to None, so callers name only what they set; values accepts elements
   * that are themselves Inputs.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchCaseSensitive: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionFileExtensionArgs =
    // All six fields go through asOptionOutput(false), so for example locked = true becomes an
    // Output holding Some(true).
    new GetPropertyRulesBuilderRulesV20230105CriterionFileExtensionArgs(
      locked = locked.asOptionOutput(false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(false),
      matchOperator = matchOperator.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false),
      values = values.asOptionOutput(false),
    )
