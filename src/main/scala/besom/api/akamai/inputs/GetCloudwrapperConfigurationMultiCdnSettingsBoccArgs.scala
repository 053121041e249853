/*
 * Holds five settings as Output values that the derived Encoder and ArgsEncoder serialize. The
 * constructor is private, so code outside the companion builds instances through apply, which
 * needs a Context in scope.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

final case class GetCloudwrapperConfigurationMultiCdnSettingsBoccArgs private (
  conditionalSamplingFrequency: Output[String],
  enabled: Output[Boolean],
  forwardType: Output[String],
  requestType: Output[String],
  samplingFrequency: Output[String]
) derives Encoder,
      ArgsEncoder

object GetCloudwrapperConfigurationMultiCdnSettingsBoccArgs:
  def apply(
    conditionalSamplingFrequency: Input[String],
    enabled: Input[Boolean],
    forwardType: Input[String],
    requestType: Input[String],
    samplingFrequency: Input[String]
  )(using Context): GetCloudwrapperConfigurationMultiCdnSettingsBoccArgs =
    // Each Input goes through asOutput, so a plain value such as true and an existing
    // Output[Boolean] both end up stored as an Output[Boolean].
    new GetCloudwrapperConfigurationMultiCdnSettingsBoccArgs(
      conditionalSamplingFrequency = conditionalSamplingFrequency.asOutput(),
      enabled = enabled.asOutput(),
      forwardType = forwardType.asOutput(),
      requestType = requestType.asOutput(),
      samplingFrequency = samplingFrequency.asOutput()
    )
