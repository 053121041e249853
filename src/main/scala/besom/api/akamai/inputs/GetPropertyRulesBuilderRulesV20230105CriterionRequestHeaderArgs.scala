/*
 * Holds the optional settings of a request-header match criterion as Outputs so they can be
 * encoded as arguments. Callers go through the companion apply, which turns each optional Input
 * into an Output of Option marked non-secret and passes all nine to the private constructor. The
 * derived Encoder and ArgsEncoder then serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so each field arrives already wrapped as Output[Option[...]], and an
 * omitted argument still yields an Output for its field.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionRequestHeaderArgs private (
    headerName: Output[Option[String]],
    locked: Output[Option[Boolean]],
    matchCaseSensitiveValue: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    matchWildcardName: Output[Option[Boolean]],
    matchWildcardValue: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    values: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionRequestHeaderArgs:
  /**
   * Every parameter defaults to None, so any subset can be given by name; values accepts a list
   * whose elements may each be Inputs, which the conversion below collapses into one
   * Output[Option[List[String]]].
   */
  def apply(
      headerName: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      matchCaseSensitiveValue: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      matchWildcardName: Input.Optional[Boolean] = None,
      matchWildcardValue: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      values: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionRequestHeaderArgs =
    // Each conversion passes isSecret = false, so none of these fields is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionRequestHeaderArgs(
      headerName = headerName.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchCaseSensitiveValue = matchCaseSensitiveValue.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      matchWildcardName = matchWildcardName.asOptionOutput(isSecret = false),
      matchWildcardValue = matchWildcardValue.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
