/*
 * Holds five optional settings for a simulate-error-code behavior as Output values, and derives
 * Encoder and ArgsEncoder so the record can be encoded as call arguments.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Output}
import besom.types.Input

/**
 * The constructor is private, so instances come only from the companion apply, which converts
 * every field to an Output first.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCodeArgs private (
  errorType: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  timeout: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCodeArgs:
  def apply(
    errorType: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    timeout: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCodeArgs =
    // Each argument defaults to None and is converted with isSecret = false, so none of the five
    // values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCodeArgs(
      errorType = errorType.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
