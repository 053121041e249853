/*
 * Models one CDN entry of a multi-CDN settings block, built from raw provider data by the derived
 * Decoder. Two given blocks add extension accessors that lift each field through Output: one for a
 * value that is present, one for an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion cannot call it directly.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdn private (
  cdnAuthKeys: Option[
    List[besom.api.akamai.outputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey]
  ],
  cdnCode: String,
  enabled: Boolean,
  httpsOnly: Boolean,
  ipAclCidrs: List[String]
) derives Decoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdn {
  given outputOps: {} with
    extension (output: Output[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdn])
      def cdnAuthKeys
        : Output[Option[List[besom.api.akamai.outputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey]]] =
        output.map(_.cdnAuthKeys)
      def cdnCode: Output[String] = output.map(_.cdnCode)
      def enabled: Output[Boolean] = output.map(_.enabled)
      def httpsOnly: Output[Boolean] = output.map(_.httpsOnly)
      def ipAclCidrs: Output[List[String]] = output.map(_.ipAclCidrs)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdn]])
      def cdnAuthKeys
        : Output[Option[List[besom.api.akamai.outputs.GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey]]] =
        // flatMap merges two absences into one None, so both an absent CDN and a CDN whose
        // cdnAuthKeys is None give None.
        output.map(_.flatMap(_.cdnAuthKeys))
      /**
       * map keeps the outer None, so an absent CDN gives None rather than failing.
       */
      def cdnCode: Output[Option[String]] = output.map(_.map(_.cdnCode))
      def enabled: Output[Option[Boolean]] = output.map(_.map(_.enabled))
      def httpsOnly: Output[Option[Boolean]] = output.map(_.map(_.httpsOnly))
      def ipAclCidrs: Output[Option[List[String]]] = output.map(_.map(_.ipAclCidrs))
}
