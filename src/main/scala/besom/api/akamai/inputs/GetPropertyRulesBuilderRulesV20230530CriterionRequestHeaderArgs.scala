/*
 * Gathers the nine optional settings of a request header criterion as Besom Outputs and derives
 * Encoder and ArgsEncoder from them. The constructor is private, so the companion apply builds
 * instances, lifting each Input with isSecret = false. values is the list field, and each of its
 * elements may be given as its own Input.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Case sensitivity has only a value flag, matchCaseSensitiveValue, while wildcard matching has
 * separate name and value flags.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs private (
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

object GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs:
  /**
   * Every parameter defaults to None. A list parameter takes each element as its own Input, and
   * the field stores one Output of a plain list.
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
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs =
    // For example, headerName = "h" with values = List("x") gives Some("h") and Some(List("x")),
    // and the seven omitted fields hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs(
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
