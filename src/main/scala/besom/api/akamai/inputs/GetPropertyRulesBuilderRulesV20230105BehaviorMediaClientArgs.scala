/*
 * Holds six optional media-client behavior settings as Outputs, built only through the companion
 * apply, which turns each optional input into a non-secret optional Output.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor sends callers through apply; the derived Encoder and ArgsEncoder
 * serialize these Output fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorMediaClientArgs private (
  beaconId: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  useHybridHttpUdp: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorMediaClientArgs:
  /**
   * Every parameter defaults to None, so callers set just the fields they need; a Context must be
   * in scope.
   */
  def apply(
    beaconId: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    useHybridHttpUdp: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorMediaClientArgs =
    // isSecret = false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorMediaClientArgs(
      beaconId = beaconId.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useHybridHttpUdp = useHybridHttpUdp.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
