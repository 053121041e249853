/*
 * Holds the optional edge-side-includes behavior settings for a property-rules-builder query and
 * derives encoders so they can be serialized as call arguments. The constructor is private, so
 * every instance comes from the companion apply, which lifts each plain or Output-wrapped input
 * into an Output of Option.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludesArgs private (
  detectInjection: Output[Option[Boolean]],
  enableViaHttp: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  i18nCharsets: Output[Option[List[String]]],
  i18nStatus: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  passClientIp: Output[Option[Boolean]],
  passSetCookie: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludesArgs:
  /**
   * Every parameter defaults to None, so an omitted setting stays an empty Option. The given
   * Context is needed to build the Outputs, and i18nCharsets accepts a list whose elements may
   * each be an Input, which is turned into one Output holding a plain list.
   */
  def apply(
    detectInjection: Input.Optional[Boolean] = None,
    enableViaHttp: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    i18nCharsets: Input.Optional[List[Input[String]]] = None,
    i18nStatus: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    passClientIp: Input.Optional[Boolean] = None,
    passSetCookie: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludesArgs =
    // Each field is lifted with isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludesArgs(
      detectInjection = detectInjection.asOptionOutput(isSecret = false),
      enableViaHttp = enableViaHttp.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      i18nCharsets = i18nCharsets.asOptionOutput(isSecret = false),
      i18nStatus = i18nStatus.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      passClientIp = passClientIp.asOptionOutput(isSecret = false),
      passSetCookie = passSetCookie.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludesArgs
