/*
 * Holds the optional settings of a user-agent match criterion, passed as arguments when fetching
 * property rules, with each field kept as an Output so its value can arrive later. The constructor
 * is private, so callers build instances through the companion's apply. The derived Encoder and
 * ArgsEncoder serialize the fields.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

final case class GetPropertyRulesBuilderRulesV20230105CriterionUserAgentArgs private (
    locked: Output[Option[Boolean]],
    matchCaseSensitive: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    matchWildcard: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    values: Output[Option[List[String]]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionUserAgentArgs {

  /**
   * Every parameter defaults to None, so a caller sets only the criteria it needs; a Context must
   * be in scope.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchCaseSensitive: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      matchWildcard: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionUserAgentArgs =
    // Each input is lifted to an optional Output with isSecret = false, so no field is marked
    // secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionUserAgentArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchCaseSensitive = matchCaseSensitive.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcard = matchWildcard.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
}
