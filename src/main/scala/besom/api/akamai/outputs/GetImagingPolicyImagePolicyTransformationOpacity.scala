/*
 * Models a decoded imaging-policy opacity transformation and adds accessors that read its fields
 * through an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetImagingPolicyImagePolicyTransformationOpacity private (
    opacity: Option[String],
    opacityVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationOpacity:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationOpacity])
      def opacity: Output[Option[String]] = output.map(_.opacity)
      def opacityVar: Output[Option[String]] = output.map(_.opacityVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationOpacity]])
      /**
       * flatMap gives None when either the record or its field is absent.
       */
      def opacity: Output[Option[String]] = output.map(_.flatMap(_.opacity))
      def opacityVar: Output[Option[String]] = output.map(_.flatMap(_.opacityVar))
