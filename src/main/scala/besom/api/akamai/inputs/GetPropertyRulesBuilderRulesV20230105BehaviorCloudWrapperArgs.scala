/*
 * Holds five optional cloud-wrapper behavior settings as Outputs, built from plain values, Outputs
 * or nothing, and derives encoders so they can be sent as arguments.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers go through the companion's apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperArgs private (
  enabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperArgs:
  /**
   * Any omitted parameter defaults to None and becomes an Output holding None.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperArgs =
    // Every field is converted with isSecret = false, so no value here is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
