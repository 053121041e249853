/*
 * Bundles a config id, an enabled flag and a security policy id as Outputs, encodable through the
 * derived ArgsEncoder.
 */
package besom.api.akamai

/**
 * The private constructor means callers must build instances through the companion apply.
 */
final case class AppSecSlowPostProtectionArgs private (
  configId: besom.types.Output[Int],
  enabled: besom.types.Output[Boolean],
  securityPolicyId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder

object AppSecSlowPostProtectionArgs:
  def apply(
    configId: besom.Input[Int],
    enabled: besom.Input[Boolean],
    securityPolicyId: besom.Input[String]
  )(using besom.types.Context): AppSecSlowPostProtectionArgs =
    // Each Input is lifted with asOutput, which needs the given Context.
    new AppSecSlowPostProtectionArgs(
      configId = configId.asOutput(),
      enabled = enabled.asOutput(),
      securityPolicyId = securityPolicyId.asOutput()
    )
