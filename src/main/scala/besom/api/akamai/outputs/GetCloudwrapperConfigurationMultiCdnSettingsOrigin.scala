/*
 * Models one origin entry (hostname, origin id, property id) decoded from provider data, and adds
 * extension accessors that map each field through an Output or through an Output holding an
 * Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come through the derived Decoder.
 */
final case class GetCloudwrapperConfigurationMultiCdnSettingsOrigin private (
  hostname: String,
  originId: String,
  propertyId: Int
) derives Decoder

object GetCloudwrapperConfigurationMultiCdnSettingsOrigin:
  given outputOps: AnyRef with
    extension (output: Output[GetCloudwrapperConfigurationMultiCdnSettingsOrigin])
      def hostname: Output[String]   = output.map(_.hostname)
      def originId: Output[String]   = output.map(_.originId)
      def propertyId: Output[Int] = output.map(_.propertyId)
  end outputOps

  /**
   * When the Option is None, each accessor yields None instead of failing.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetCloudwrapperConfigurationMultiCdnSettingsOrigin]])
      def hostname: Output[Option[String]]   = output.map(_.map(_.hostname))
      def originId: Output[Option[String]]   = output.map(_.map(_.originId))
      def propertyId: Output[Option[Int]] = output.map(_.map(_.propertyId))
  end optionOutputOps
end GetCloudwrapperConfigurationMultiCdnSettingsOrigin
