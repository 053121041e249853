/*
 * Wraps the three rate-protection arguments as Outputs, which callers obtain only through apply,
 * since the constructor is private.
 */
package besom.api.akamai

import besom.internal.{Input, Context, Output, ArgsEncoder}

final case class AppSecRateProtectionArgs private (
  configId: Output[Int],
  enabled: Output[Boolean],
  securityPolicyId: Output[String]
) derives ArgsEncoder

object AppSecRateProtectionArgs:
  /**
   * No parameter has a default, so all three are required. Each is lifted with isSecret = false.
   */
  def apply(
    configId: Input[Int],
    enabled: Input[Boolean],
    securityPolicyId: Input[String]
  )(using Context): AppSecRateProtectionArgs =
    new AppSecRateProtectionArgs(
      configId = configId.asOutput(isSecret = false),
      enabled = enabled.asOutput(isSecret = false),
      securityPolicyId = securityPolicyId.asOutput(isSecret = false)
    )
