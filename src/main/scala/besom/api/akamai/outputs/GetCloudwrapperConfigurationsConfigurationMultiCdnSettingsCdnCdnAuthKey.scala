/*
 * Holds one auth-key record decoded from a data-source result, and lets callers read any of its
 * four string fields straight from an Output, whether or not the record is wrapped in an Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey private (
  authKeyName: String,
  expiryDate: String,
  headerName: String,
  secret: String,
) derives Decoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey:
  /**
   * Each accessor maps the wrapped record to one field, so the result resolves only when the
   * source Output does.
   */
  given outputOps: {} with
    extension (output: Output[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey])
      def authKeyName: Output[String] = output.map(_.authKeyName)
      def expiryDate: Output[String]  = output.map(_.expiryDate)
      def headerName: Output[String]  = output.map(_.headerName)
      def secret: Output[String]      = output.map(_.secret)
    end extension

  /**
   * An absent record stays absent: mapping a None key yields an Output holding None for every
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey]])
      def authKeyName: Output[Option[String]] = output.map(_.map(_.authKeyName))
      def expiryDate: Output[Option[String]]  = output.map(_.map(_.expiryDate))
      def headerName: Output[Option[String]]  = output.map(_.map(_.headerName))
      def secret: Output[Option[String]]      = output.map(_.map(_.secret))
    end extension
end GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnCdnAuthKey
