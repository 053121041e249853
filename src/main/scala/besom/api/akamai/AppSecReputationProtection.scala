/*
 * Declares a resource record whose fields are all Outputs, plus a function that registers it
 * through the context and returns it wrapped in an Output. The extension methods let callers read
 * those fields straight from that wrapped result.
 */
package besom.api.akamai

import besom.internal.{Context, Output, ResourceDecoder}
import besom.util.NonEmptyString

object AppSecReputationProtection:
  /**
   * Each extension flatMaps into the matching field, so an Output of the resource yields, for
   * example, an Output[Int] for configId without unwrapping it first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[AppSecReputationProtection])
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def configId: besom.types.Output[Int] = output.flatMap(_.configId)
      def enabled: besom.types.Output[Boolean] = output.flatMap(_.enabled)
      def outputText: besom.types.Output[String] = output.flatMap(_.outputText)
      def securityPolicyId: besom.types.Output[String] = output.flatMap(_.securityPolicyId)
end AppSecReputationProtection

/**
 * The constructor is private, so values come from the derived ResourceDecoder rather than direct
 * construction.
 */
final case class AppSecReputationProtection private(
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  configId: besom.types.Output[Int],
  enabled: besom.types.Output[Boolean],
  outputText: besom.types.Output[String],
  securityPolicyId: besom.types.Output[String]
) extends besom.CustomResource derives ResourceDecoder

def appSecReputationProtection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: AppSecReputationProtectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[AppSecReputationProtection] =
  // The type token string tells registerResource which resource kind this is.
  ctx.registerResource[AppSecReputationProtection, AppSecReputationProtectionArgs]("akamai:index/appSecReputationProtection:AppSecReputationProtection", name, args, opts)
