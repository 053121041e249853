/*
 * Holds six optional redirect-plus behavior settings as Output values. Callers build it from plain
 * or Input values, and each one is wrapped as a non-secret optional Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor sends construction through the companion apply, and the derived encoders
 * serialize these fields as arguments.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplusArgs private (
  destination: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  responseCode: Output[Option[Int]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplusArgs:
  /**
   * Every parameter defaults to None, so omitted settings become empty outputs, and a given
   * Context is required for the conversion.
   */
  def apply(
    destination: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    responseCode: Input.Optional[Int] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplusArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplusArgs(
      destination = destination.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      responseCode = responseCode.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplusArgs
