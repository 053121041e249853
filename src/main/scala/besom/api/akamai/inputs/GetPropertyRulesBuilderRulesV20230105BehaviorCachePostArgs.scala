/*
 * Holds five optional cache-post settings as Output values, with derived Encoder and ArgsEncoder
 * instances for serialization; instances come only from the companion's apply.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor makes callers go through apply, so each field is already wrapped as an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCachePostArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  useBody: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCachePostArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    useBody: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorCachePostArgs =
    // Every argument is converted with isSecret = false, so none of these values are marked
    // secret; an omitted argument stays None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorCachePostArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useBody = useBody.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
