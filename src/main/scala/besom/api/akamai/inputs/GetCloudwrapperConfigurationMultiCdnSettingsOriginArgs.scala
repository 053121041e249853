/*
 * Holds a hostname, origin id and property id as Outputs in a case class whose derived encoders
 * serialize it as arguments; the private constructor leaves the companion's apply as the only way
 * to build it.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class GetCloudwrapperConfigurationMultiCdnSettingsOriginArgs private (
    hostname: Output[String],
    originId: Output[String],
    propertyId: Output[Int]
) derives Encoder, ArgsEncoder

object GetCloudwrapperConfigurationMultiCdnSettingsOriginArgs {
  def apply(
      hostname: Input[String],
      originId: Input[String],
      propertyId: Input[Int]
  )(using Context): GetCloudwrapperConfigurationMultiCdnSettingsOriginArgs =
    // Each asOutput turns a plain value or an existing Output into an Output, using the given
    // Context.
    new GetCloudwrapperConfigurationMultiCdnSettingsOriginArgs(
      hostname = hostname.asOutput(),
      originId = originId.asOutput(),
      propertyId = propertyId.asOutput()
    )
}
