/*
 * Declares a custom resource with the provider type token
 * "akamai:index/appSecSlowPostProtection:AppSecSlowPostProtection" and one output field per
 * resource property. The function at the end registers the resource through the context and
 * returns it wrapped in an Output. The extension methods then let callers read any field without
 * unwrapping that Output first.
 */
package besom.api.akamai

import besom.internal.{Output, CustomResource, ResourceDecoder}
import besom.util.NonEmptyString

final case class AppSecSlowPostProtection private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  configId: Output[Int],
  enabled: Output[Boolean],
  outputText: Output[String],
  securityPolicyId: Output[String]
) extends CustomResource derives ResourceDecoder

object AppSecSlowPostProtection:
  /**
   * Each field is already an Output, so flatMap flattens it and callers get Output[Int] rather
   * than Output[Output[Int]].
   */
  given outputOps: {} with
    extension (output: Output[AppSecSlowPostProtection])
      def urn: Output[besom.types.URN]                 = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]           = output.flatMap(_.id)
      def configId: Output[Int]                        = output.flatMap(_.configId)
      def enabled: Output[Boolean]                     = output.flatMap(_.enabled)
      def outputText: Output[String]                   = output.flatMap(_.outputText)
      def securityPolicyId: Output[String]             = output.flatMap(_.securityPolicyId)

def appSecSlowPostProtection(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: AppSecSlowPostProtectionArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[AppSecSlowPostProtection] =
  // The ResourceDecoder derived on the case class builds the returned value's fields from the
  // state reported for the registered resource.
  ctx
    .registerResource[AppSecSlowPostProtection, AppSecSlowPostProtectionArgs](
      "akamai:index/appSecSlowPostProtection:AppSecSlowPostProtection",
      name,
      args,
      opts
    )
