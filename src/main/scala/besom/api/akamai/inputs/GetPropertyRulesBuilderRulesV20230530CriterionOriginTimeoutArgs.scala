/*
 * Wraps four optional origin-timeout criterion settings as Outputs; the companion apply lifts each
 * input, defaulting to None, into a non-secret optional Output, and the derived encoders serialize
 * the result.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, and every field
 * arrives already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs private (
    locked: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using
      Context
  ): GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs =
    new GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
