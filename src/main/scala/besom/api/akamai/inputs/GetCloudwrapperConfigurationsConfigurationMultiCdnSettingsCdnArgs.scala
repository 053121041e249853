package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output field. Every field is required.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs private (
  cdnCode: Output[String],
  enabled: Output[Boolean],
  httpsOnly: Output[Boolean],
  ipAclCidrs: Output[List[String]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs:
  /**
   * Each element of ipAclCidrs is its own Input; they merge into one Output list.
   */
  def apply(
    cdnCode: Input[String],
    enabled: Input[Boolean],
    httpsOnly: Input[Boolean],
    ipAclCidrs: Input[List[Input[String]]]
  )(using Context): GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs =
    // Every field is converted with isSecret = false, so none of these values is marked secret.
    new GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsCdnArgs(
      cdnCode = cdnCode.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      httpsOnly = httpsOnly.asOutput(isSecret = false),
      ipAclCidrs = ipAclCidrs.asOutput(isSecret = false)
    )
