/*
 * Wraps the optional settings of a regular expression criterion as Besom Outputs: a regex, the
 * string it is matched against, a caseSensitive flag, the locked flag and two uuids. The private
 * constructor is reached only through the companion apply.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs private (
  caseSensitive: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  matchString: Output[Option[String]],
  regex: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs:
  def apply(
    caseSensitive: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    matchString: Input.Optional[String] = None,
    regex: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs =
    // regex and matchString are stored as given: no pattern is compiled or validated here, and
    // isSecret = false keeps them unflagged.
    new GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs(
      caseSensitive = caseSensitive.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchString = matchString.asOptionOutput(isSecret = false),
      regex = regex.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
