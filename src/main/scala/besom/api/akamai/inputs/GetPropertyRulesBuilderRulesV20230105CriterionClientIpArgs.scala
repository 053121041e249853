/*
 * Holds optional client-IP match settings as an argument record. The companion apply takes plain
 * or deferred values and lifts each into an optional Output, and the derived encoders serialize
 * the record.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances are built only through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionClientIpArgs private(
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  useHeaders: Output[Option[Boolean]],
  uuid: Output[Option[String]],
  values: Output[Option[List[String]]],
)derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionClientIpArgs:
  /**
   * Omitted arguments default to None and become Outputs holding None, while values merges its
   * list of separate inputs into one Output of a string list.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    useHeaders: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None,
    values: Input.Optional[List[Input[String]]] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionClientIpArgs =
    // Every field is marked not secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionClientIpArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useHeaders = useHeaders.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false),
    )
