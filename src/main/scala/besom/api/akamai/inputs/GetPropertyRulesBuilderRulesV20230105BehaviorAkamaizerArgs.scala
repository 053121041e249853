/*
 * Holds four optional settings (enabled, locked, template and own uuid) as outputs, and derives
 * encoders so the record can be serialized as arguments. The private constructor forces callers
 * through the companion's apply, which lifts plain or output inputs into Output[Option[...]]
 * values.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerArgs private (
  enabled: besom.types.Output[Option[Boolean]],
  locked: besom.types.Output[Option[Boolean]],
  templateUuid: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerArgs:
  def apply(
    enabled: besom.types.Input.Optional[Boolean] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerArgs =
    // An omitted parameter stays None and becomes an output holding None, and every field is
    // marked non-secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
