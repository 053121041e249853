/*
 * Holds one decoded origin entry (hostname, origin id, property id) and lets callers read each
 * field straight from an Output, or from an Output of an Option, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct calls.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOrigin private (
  hostname: String,
  originId: String,
  propertyId: Int
) derives Decoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOrigin {
  given outputOps: {} with
    extension (output: Output[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOrigin])
      def hostname: Output[String] = output.map(_.hostname)
      def originId: Output[String] = output.map(_.originId)
      def propertyId: Output[Int] = output.map(_.propertyId)
    end extension

  given optionOutputOps: {} with
    /**
     * A None inside the Output stays None for every field accessor.
     */
    extension (output: Output[Option[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsOrigin]])
      def hostname: Output[Option[String]] = output.map(_.map(_.hostname))
      def originId: Output[Option[String]] = output.map(_.map(_.originId))
      def propertyId: Output[Option[Int]] = output.map(_.map(_.propertyId))
    end extension
}
