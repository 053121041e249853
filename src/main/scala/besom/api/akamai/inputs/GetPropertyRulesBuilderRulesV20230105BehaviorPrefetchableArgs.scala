/*
 * Holds four optional prefetchable-behavior arguments as Outputs, built only through the companion
 * apply, with Encoder and ArgsEncoder derived for serialization.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor forces callers through apply, so every field is an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchableArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchableArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchableArgs =
    // Each Input, defaulting to None when omitted, is lifted with asOptionOutput and marked
    // non-secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchableArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
