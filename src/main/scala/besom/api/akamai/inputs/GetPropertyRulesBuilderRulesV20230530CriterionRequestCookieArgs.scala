/*
 * Collects the twelve optional settings of a request cookie criterion as Besom Outputs and derives
 * Encoder and ArgsEncoder from them. The constructor is private, so values come in through the
 * companion apply, which converts each Input.Optional with isSecret = false. Bounds are Ints, and
 * case and wildcard matching each have separate name and value flags.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs private (
  cookieName: Output[Option[String]],
  locked: Output[Option[Boolean]],
  lowerBound: Output[Option[Int]],
  matchCaseSensitiveName: Output[Option[Boolean]],
  matchCaseSensitiveValue: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  matchWildcardName: Output[Option[Boolean]],
  matchWildcardValue: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  upperBound: Output[Option[Int]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs:
  /**
   * Twelve parameters, each defaulting to None. Unlike the header and query string variants there
   * is no list parameter, so value takes a single String.
   */
  def apply(
    cookieName: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    lowerBound: Input.Optional[Int] = None,
    matchCaseSensitiveName: Input.Optional[Boolean] = None,
    matchCaseSensitiveValue: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    matchWildcardName: Input.Optional[Boolean] = None,
    matchWildcardValue: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    upperBound: Input.Optional[Int] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs =
    // Each parameter maps onto its own field. For example, cookieName = "c" with
    // matchWildcardValue = true yields Some("c") and Some(true), and the remaining ten fields hold
    // None.
    new GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs(
      cookieName = cookieName.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      lowerBound = lowerBound.asOptionOutput(isSecret = false),
      matchCaseSensitiveName = matchCaseSensitiveName.asOptionOutput(isSecret = false),
      matchCaseSensitiveValue = matchCaseSensitiveValue.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcardName = matchWildcardName.asOptionOutput(isSecret = false),
      matchWildcardValue = matchWildcardValue.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      upperBound = upperBound.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
