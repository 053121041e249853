/*
 * Holds six optional script-management settings as Outputs, built through a companion apply and
 * encoded by the derived besom Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers go through apply, which makes every field an Output even
 * when the caller omitted it.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagementArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  serviceworker: Output[Option[String]],
  templateUuid: Output[Option[String]],
  timestamp: Output[Option[Int]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagementArgs:
  /**
   * Every parameter defaults to None, so any subset may be given, and an omitted field becomes an
   * Output holding None.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    serviceworker: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    timestamp: Input.Optional[Int] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagementArgs =
    // Each field is converted with isSecret = false, so none of these settings is flagged as
    // secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagementArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      serviceworker = serviceworker.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      timestamp = timestamp.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
