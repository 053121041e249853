package besom.api.akamai.inputs

import besom.types.Context

/**
 * The constructor is private, so instances come only from apply. No fields are declared here.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs private (
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs:
  def apply()(using Context): GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs =
    new GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsDataStreamsArgs()
