/*
 * Bundles fifteen optional settings, each held as an Output of Option, into one argument value
 * that the derived Encoder and ArgsEncoder can serialize. The private constructor means callers
 * outside the companion build it through apply. Apply takes plain or output-wrapped inputs, sets
 * each omitted one to None and lifts each into an Output that is not marked secret.
 */
package besom.api.akamai.inputs

import besom.types.*
import besom.*

/**
 * Fields are Outputs rather than raw values, so a setting can be filled from a value that is not
 * yet resolved.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSureRouteArgs private (
  allowFcmParentOverride: Output[Option[Boolean]],
  customMap: Output[Option[String]],
  customStatKey: Output[Option[String]],
  enableCustomKey: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  forceSslForward: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  raceStatTtl: Output[Option[String]],
  srDownloadLinkTitle: Output[Option[String]],
  templateUuid: Output[Option[String]],
  testObjectUrl: Output[Option[String]],
  toHost: Output[Option[String]],
  toHostStatus: Output[Option[String]],
  `type`: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSureRouteArgs:
  /**
   * Every parameter defaults to None, so apply(enabled = true) gives enabled holding Some(true)
   * and the other fourteen fields holding None; a Context must be in scope.
   */
  def apply(
    allowFcmParentOverride: Input.Optional[Boolean] = None,
    customMap: Input.Optional[String] = None,
    customStatKey: Input.Optional[String] = None,
    enableCustomKey: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    forceSslForward: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    raceStatTtl: Input.Optional[String] = None,
    srDownloadLinkTitle: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    testObjectUrl: Input.Optional[String] = None,
    toHost: Input.Optional[String] = None,
    toHostStatus: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorSureRouteArgs =
    // Every field is converted with isSecret = false, so none of these settings is flagged secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorSureRouteArgs(
      allowFcmParentOverride = allowFcmParentOverride.asOptionOutput(isSecret = false),
      customMap = customMap.asOptionOutput(isSecret = false),
      customStatKey = customStatKey.asOptionOutput(isSecret = false),
      enableCustomKey = enableCustomKey.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      forceSslForward = forceSslForward.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      raceStatTtl = raceStatTtl.asOptionOutput(isSecret = false),
      srDownloadLinkTitle = srDownloadLinkTitle.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      testObjectUrl = testObjectUrl.asOptionOutput(isSecret = false),
      toHost = toHost.asOptionOutput(isSecret = false),
      toHostStatus = toHostStatus.asOptionOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
