/*
 * Declares a video imaging policy resource whose fields are outputs decoded through
 * ResourceDecoder, and creates one by registering it under a type token with the Context. The
 * companion's extension methods let an output of the whole resource be read field by field.
 */
package besom.api.akamai

import besom.*
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so code outside the companion gets instances through
 * imagingPolicyVideo rather than building them.
 */
final case class ImagingPolicyVideo private (
  urn: Output[URN],
  id: Output[ResourceId],
  activateOnProduction: Output[Option[Boolean]],
  contractId: Output[String],
  json: Output[String],
  policyId: Output[String],
  policysetId: Output[String],
  version: Output[Int]
) extends CustomResource
    derives ResourceDecoder

object ImagingPolicyVideo:
  given outputOps: {} with
    /**
     * Each accessor uses flatMap, so a field's output resolves only after the resource output
     * does.
     */
    extension (output: Output[ImagingPolicyVideo])
      def urn: Output[URN]                              = output.flatMap(_.urn)
      def id: Output[ResourceId]                        = output.flatMap(_.id)
      def activateOnProduction: Output[Option[Boolean]] = output.flatMap(_.activateOnProduction)
      def contractId: Output[String]                    = output.flatMap(_.contractId)
      def json: Output[String]                          = output.flatMap(_.json)
      def policyId: Output[String]                      = output.flatMap(_.policyId)
      def policysetId: Output[String]                   = output.flatMap(_.policysetId)
      def version: Output[Int]                          = output.flatMap(_.version)

def imagingPolicyVideo(using ctx: Context)(
  name: NonEmptyString,
  args: ImagingPolicyVideoArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ImagingPolicyVideo] =
  // The string is the type token identifying the resource kind.
  ctx.registerResource[ImagingPolicyVideo, ImagingPolicyVideoArgs]("akamai:index/imagingPolicyVideo:ImagingPolicyVideo", name, args, opts)
