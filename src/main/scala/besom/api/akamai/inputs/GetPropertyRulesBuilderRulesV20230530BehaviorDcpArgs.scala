/*
 * Bundles nine optional Boolean and String settings as Output values, so they can be encoded as
 * call arguments through the derived Encoder and ArgsEncoder. Callers go through the companion
 * apply, which needs a Context in scope and lifts each input into an Output of Option.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}
import besom.types.Context
import besom.types.Input

/**
 * The constructor is private, so instances come from apply and each field already holds an Output
 * rather than a raw value.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcpArgs private (
  anonymous: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  gwenabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  namespaceId: Output[Option[String]],
  templateUuid: Output[Option[String]],
  tlsenabled: Output[Option[Boolean]],
  uuid: Output[Option[String]],
  wsenabled: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDcpArgs:
  /**
   * Every parameter defaults to None, so apply(enabled = true) yields enabled as an Output holding
   * Some(true) and leaves the other eight fields holding None.
   */
  def apply(
    anonymous: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    gwenabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    namespaceId: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    tlsenabled: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None,
    wsenabled: Input.Optional[Boolean] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorDcpArgs =
    // Passing isSecret = false leaves all nine wrapped values unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDcpArgs(
      anonymous = anonymous.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      gwenabled = gwenabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      namespaceId = namespaceId.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      tlsenabled = tlsenabled.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      wsenabled = wsenabled.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230530BehaviorDcpArgs
