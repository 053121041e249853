/*
 * Holds four optional download-notification settings as Outputs, created through the companion's
 * apply and encodable through the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so values are built through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDownloadNotificationArgs private (
  enabled: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDownloadNotificationArgs:
  /**
   * Every parameter defaults to None, so callers pass only the settings they need.
   */
  def apply(
    enabled: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDownloadNotificationArgs =
    // Each input is converted with isSecret set to false, so no field is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDownloadNotificationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
