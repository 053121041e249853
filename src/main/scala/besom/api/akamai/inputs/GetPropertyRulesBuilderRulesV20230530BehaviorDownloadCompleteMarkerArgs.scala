/*
 * Holds the four optional settings of the download-complete-marker behavior as Output values and
 * derives the besom encoders for them.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which has already
 * wrapped each field in an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDownloadCompleteMarkerArgs private (
    enabled: Output[Option[String]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDownloadCompleteMarkerArgs:
  def apply(
      enabled: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorDownloadCompleteMarkerArgs =
    // Each argument is lifted with isSecret = false, so none is marked secret; an omitted argument
    // defaults to None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDownloadCompleteMarkerArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
