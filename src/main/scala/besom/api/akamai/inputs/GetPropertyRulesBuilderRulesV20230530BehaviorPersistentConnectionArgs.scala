/*
 * Carries five optional settings as Output values, built only through the companion's apply and
 * serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so every field is lifted to Output[Option[...]] by apply before an
 * instance exists.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnectionArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  timeout: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnectionArgs:
  /**
   * Each parameter defaults to None, so callers pass only the settings they need; a Context must
   * be in scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    timeout: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnectionArgs =
    new GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnectionArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      timeout = timeout.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
