/*
 * Models a provider-managed resource whose fields each arrive as an Output and are decoded through
 * the derived ResourceDecoder. The companion's extension methods read any field from an Output of
 * the whole resource. appSecEvalGroup registers the resource through the Context under a fixed
 * type token and returns that Output.
 */
package besom.api.akamai

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class AppSecEvalGroup private(
  urn: Output[URN],
  id: Output[ResourceId],
  attackGroup: Output[String],
  attackGroupAction: Output[String],
  conditionException: Output[Option[String]],
  configId: Output[Int],
  securityPolicyId: Output[String]
) extends CustomResource derives ResourceDecoder

object AppSecEvalGroup:
  given outputOps: {} with
    extension (output: Output[AppSecEvalGroup])
      /**
       * flatMap flattens the nested Output, so each field resolves only after the resource itself
       * does.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def attackGroup: Output[String] = output.flatMap(_.attackGroup)
      def attackGroupAction: Output[String] = output.flatMap(_.attackGroupAction)
      def conditionException: Output[Option[String]] = output.flatMap(_.conditionException)
      def configId: Output[Int] = output.flatMap(_.configId)
      def securityPolicyId: Output[String] = output.flatMap(_.securityPolicyId)

def appSecEvalGroup(using ctx: Context)(name: NonEmptyString, args: AppSecEvalGroupArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[AppSecEvalGroup] = ctx.registerResource[AppSecEvalGroup, AppSecEvalGroupArgs]("akamai:index/appSecEvalGroup:AppSecEvalGroup", name, args, opts)
