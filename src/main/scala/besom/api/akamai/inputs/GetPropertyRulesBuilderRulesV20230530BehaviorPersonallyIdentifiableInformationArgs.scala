/*
 * Holds four optional settings as Output values, created through the companion's apply and
 * serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so every field arrives already wrapped as an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPersonallyIdentifiableInformationArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPersonallyIdentifiableInformationArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorPersonallyIdentifiableInformationArgs =
    // Each input, None when omitted, becomes a non-secret optional Output, and a given Context
    // must be in scope.
    new GetPropertyRulesBuilderRulesV20230530BehaviorPersonallyIdentifiableInformationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
