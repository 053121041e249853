/*
 * Holds five optional cloud-wrapper settings as outputs and derives Encoder and ArgsEncoder so
 * they can be serialized as arguments. Callers build it through the companion's apply, which lifts
 * plain or optional inputs into outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor routes construction through apply, so fields are always Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapperArgs private (
  enabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapperArgs:
  /**
   * Every parameter defaults to None, and a Context must be in scope for the conversion.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapperArgs =
    // Each field is converted separately by asOptionOutput.
    new GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapperArgs(
      enabled = enabled.asOptionOutput(),
      location = location.asOptionOutput(),
      locked = locked.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
