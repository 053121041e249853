/*
 * Models an Akamai AppSec rate-protection setting as a besom custom resource whose properties are
 * each an Output, decoded by the derived ResourceDecoder. The companion lets callers read those
 * properties directly from an Output of the whole resource. The top-level function registers the
 * resource through the Context.
 */
package besom.api.akamai

import besom.internal.{CustomResource, Output, Context, ResourceDecoder}

final case class AppSecRateProtection private(
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    configId: Output[Int],
    enabled: Output[Boolean],
    outputText: Output[String],
    securityPolicyId: Output[String]
) extends CustomResource derives ResourceDecoder
object AppSecRateProtection:
    given outputOps: {} with
        /**
         * Each accessor flatMaps, so reading configId yields Output[Int] rather than
         * Output[Output[Int]].
         */
        extension (output: Output[AppSecRateProtection])
          def urn: Output[besom.types.URN] = output.flatMap(_.urn)
          def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
          def configId: Output[Int] = output.flatMap(_.configId)
          def enabled: Output[Boolean] = output.flatMap(_.enabled)
          def outputText: Output[String] = output.flatMap(_.outputText)
          def securityPolicyId: Output[String] = output.flatMap(_.securityPolicyId)

/**
 * The type-token string selects the provider resource type. Options default to an empty
 * CustomResourceOptions.
 */
def appSecRateProtection(using ctx: Context)(name: besom.util.NonEmptyString, args: AppSecRateProtectionArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[AppSecRateProtection] = ctx.registerResource[AppSecRateProtection, AppSecRateProtectionArgs]("akamai:index/appSecRateProtection:AppSecRateProtection", name, args, opts)
