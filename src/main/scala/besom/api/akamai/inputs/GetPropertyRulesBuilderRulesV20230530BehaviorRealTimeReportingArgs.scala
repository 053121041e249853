/*
 * Bundles six optional settings as Besom outputs, serialized by the derived Encoder and
 * ArgsEncoder and built only through the companion apply.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces callers through apply, so each field is already an Output
 * wrapping an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReportingArgs private (
  advanced: Output[Option[Boolean]],
  beaconSamplingPercentage: Output[Option[Double]],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReportingArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an Output of None; a Context
   * must be in scope.
   */
  def apply(
    advanced: Input.Optional[Boolean] = None,
    beaconSamplingPercentage: Input.Optional[Double] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReportingArgs =
    // Each value is lifted with isSecret = false, so none of these settings is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRealTimeReportingArgs(
      advanced = advanced.asOptionOutput(isSecret = false),
      beaconSamplingPercentage = beaconSamplingPercentage.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
