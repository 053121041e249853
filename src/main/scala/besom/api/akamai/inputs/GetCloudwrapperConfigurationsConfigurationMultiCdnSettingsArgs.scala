/*
 * Bundles the multi-CDN settings for a CloudWrapper configuration lookup as Output-wrapped fields
 * that Besom's derived Encoder and ArgsEncoder can serialize. The constructor is private, so
 * callers build instances through the companion apply, which needs a given Context and lifts each
 * plain or Input value into an Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * enableSoftAlerts is the only field not wrapped in Option, so every instance carries a Boolean
 * for it.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsArgs private (
  bocc: Output[Option[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs]],
  cdns: Output[
    Option[List[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs]]
  ],
  dataStreams: Output[
    Option[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs]
  ],
  enableSoftAlerts: Output[Boolean],
  origins: Output[
    Option[List[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs]]
  ]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsArgs:
  /**
   * Every parameter except enableSoftAlerts defaults to None, so a caller can pass only
   * enableSoftAlerts, for example apply(enableSoftAlerts = true).
   */
  def apply(
    bocc: Input.Optional[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs] =
      None,
    cdns: Input.Optional[
      List[Input[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs]]
    ] = None,
    dataStreams: Input.Optional[
      besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs
    ] = None,
    enableSoftAlerts: Input[Boolean],
    origins: Input.Optional[
      List[Input[besom.api.akamai.inputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs]]
    ] = None
  )(using Context): GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsArgs =
    // Every field is converted with isSecret = false, so none of these settings is marked secret.
    new GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsArgs(
      bocc.asOptionOutput(isSecret = false),
      cdns.asOptionOutput(isSecret = false),
      dataStreams.asOptionOutput(isSecret = false),
      enableSoftAlerts.asOutput(isSecret = false),
      origins.asOptionOutput(isSecret = false)
    )
