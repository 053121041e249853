/*
 * Gathers five optional settings for a simulate-error-code behavior as Output values, built only
 * through the companion apply, which needs a Context in scope. The derived Encoder and ArgsEncoder
 * instances supply its encoding.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor routes creation through apply, so every field arrives already wrapped as
 * an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCodeArgs private (
  errorType: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  timeout: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCodeArgs:
  def apply(
    errorType: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    timeout: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCodeArgs =
    // An omitted argument keeps its None default and becomes an Output holding None; isSecret =
    // false leaves every value unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCodeArgs(
      errorType = errorType.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
