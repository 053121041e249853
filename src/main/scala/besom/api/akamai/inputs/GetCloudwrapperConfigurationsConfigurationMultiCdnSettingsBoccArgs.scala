/*
 * Holds five required sampling and forwarding settings as Outputs, built through apply and
 * serialised by the derived Encoder and ArgsEncoder. Each Input is lifted with asOutput and
 * isSecret = false, so none of the fields is wrapped in Option.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output field. Every field is required.
 */
final case class GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs private (
  conditionalSamplingFrequency: Output[String],
  enabled: Output[Boolean],
  forwardType: Output[String],
  requestType: Output[String],
  samplingFrequency: Output[String]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs:
  /**
   * No parameter has a default, so every call must supply all five. Both sampling frequencies are
   * typed as String rather than a number, so the value passes through as text and apply performs
   * no range check.
   */
  def apply(
    conditionalSamplingFrequency: Input[String],
    enabled: Input[Boolean],
    forwardType: Input[String],
    requestType: Input[String],
    samplingFrequency: Input[String]
  )(using Context): GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs =
    // Each field is lifted independently with asOutput, and the named arguments match the
    // constructor's field order.
    new GetCloudwrapperConfigurationsConfigurationMultiCdnSettingsBoccArgs(
      conditionalSamplingFrequency = conditionalSamplingFrequency.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      forwardType = forwardType.asOutput(isSecret = false),
      requestType = requestType.asOutput(isSecret = false),
      samplingFrequency = samplingFrequency.asOutput(isSecret = false)
    )
