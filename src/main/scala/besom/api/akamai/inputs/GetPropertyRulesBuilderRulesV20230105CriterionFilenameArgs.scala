/*
 * Holds the optional settings of a filename match criterion as Output values, which the derived
 * encoders serialize. The companion apply is the only way to build one and lifts each input into
 * an Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionFilenameArgs private (
    locked: Output[Option[Boolean]],
    matchCaseSensitive: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    values: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionFilenameArgs {
  /**
   * Every parameter defaults to None, so callers set only the fields they need.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchCaseSensitive: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionFilenameArgs =
    // Each field goes through asOptionOutput(false). For values, the inner Input[String] elements
    // are also lifted, giving Output[Option[List[String]]].
    new GetPropertyRulesBuilderRulesV20230105CriterionFilenameArgs(
      locked = locked.asOptionOutput(false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(false),
      matchOperator = matchOperator.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false),
      values = values.asOptionOutput(false)
    )
}
