/*
 * Holds four optional metadata-caching settings (two flags and two UUID strings) as Outputs, so
 * the derived Encoder and ArgsEncoder can serialise them as arguments.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes the companion apply the only way to build this, so every field
 * arrives already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorMetadataCachingArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorMetadataCachingArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorMetadataCachingArgs =
    // Any argument left out defaults to None and is stored as an Output holding None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorMetadataCachingArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
