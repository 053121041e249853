package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output field. Every field is required.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs private (
  hostname: Output[String],
  originId: Output[String],
  propertyId: Output[Int]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs:
  def apply(
    hostname: Input[String],
    originId: Input[String],
    propertyId: Input[Int]
  )(using Context): GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs =
    // Every field is converted with isSecret = false, so none of these values is marked secret.
    new GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOriginArgs(
      hostname = hostname.asOutput(isSecret = false),
      originId = originId.asOutput(isSecret = false),
      propertyId = propertyId.asOutput(isSecret = false)
    )
