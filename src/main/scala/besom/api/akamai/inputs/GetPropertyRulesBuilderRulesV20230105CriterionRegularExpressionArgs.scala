/*
 * Builds an argument record for a regular-expression criterion with six optional settings, each
 * held as an Output so the derived encoders can serialize it. The constructor is private, so
 * callers must go through the companion apply, which turns plain optional inputs into Outputs.
 */
package besom.api.akamai.inputs

import besom.types.Input.Optional
import besom.types.{Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105CriterionRegularExpressionArgs private (
  caseSensitive: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  matchString: Output[Option[String]],
  regex: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionRegularExpressionArgs:
  /**
   * Every parameter defaults to None, so a caller may set any subset, for example only regex and
   * caseSensitive.
   */
  def apply(
    caseSensitive: Optional[Boolean] = None,
    locked: Optional[Boolean] = None,
    matchString: Optional[String] = None,
    regex: Optional[String] = None,
    templateUuid: Optional[String] = None,
    uuid: Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionRegularExpressionArgs =
    // Each field is lifted with isSecret = false, so none of these values is flagged as secret in
    // the resulting Outputs.
    new GetPropertyRulesBuilderRulesV20230105CriterionRegularExpressionArgs(
      caseSensitive = caseSensitive.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchString = matchString.asOptionOutput(isSecret = false),
      regex = regex.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105CriterionRegularExpressionArgs
