/*
 * Holds five optional, non-secret settings as Output values and derives encoders so they can be
 * serialized as arguments; the private constructor means instances come only from the companion
 * apply, which lifts each Input.Optional into an Output of Option.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

final case class GetPropertyRulesBuilderRulesV20230105BehaviorDnsAsyncRefreshArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  timeout: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDnsAsyncRefreshArgs {
  /**
   * Every parameter defaults to None, so an omitted field becomes an Output holding None; a
   * Context must be in scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    timeout: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDnsAsyncRefreshArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorDnsAsyncRefreshArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
