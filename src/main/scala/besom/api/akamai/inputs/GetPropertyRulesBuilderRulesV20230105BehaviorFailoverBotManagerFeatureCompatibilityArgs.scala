/*
 * Wraps four optional settings as non-secret Outputs so Besom's derived Encoder and ArgsEncoder
 * can serialize them as call arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers go through the companion apply, which turns each input
 * into an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFailoverBotManagerFeatureCompatibilityArgs private(
  compatibility: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFailoverBotManagerFeatureCompatibilityArgs:
  /**
   * Each omitted parameter defaults to None and becomes an Output of None. A Context must be in
   * scope.
   */
  def apply(
    compatibility: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorFailoverBotManagerFeatureCompatibilityArgs =
    // Passing isSecret = false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorFailoverBotManagerFeatureCompatibilityArgs(
      compatibility = compatibility.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
    )
