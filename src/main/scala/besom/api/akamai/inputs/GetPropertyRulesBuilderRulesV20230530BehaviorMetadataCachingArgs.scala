/*
 * Holds optional metadata-caching rule settings as Besom Outputs, with derived encoders so they
 * can be serialized as call arguments; the companion apply is the only way to build one.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so fields always arrive already wrapped as Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorMetadataCachingArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMetadataCachingArgs:
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorMetadataCachingArgs =
    // Omitted inputs become Outputs holding None, and none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorMetadataCachingArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
