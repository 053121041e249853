/*
 * Holds a decoded circle-shaped crop region: a required center plus optional radius and radiusVar
 * strings. Extension accessors let callers read each field straight from an Output, or from an
 * Output of an Option, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type gets values through the derived Decoder
 * rather than by building them.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape private (
  center: besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenter,
  radius: Option[String],
  radiusVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape {
  given outputOps: {} with {
    extension (
      output: Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape]
    )
      def center: Output[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenter] =
        output.map(_.center)
      def radius: Output[Option[String]] = output.map(_.radius)
      def radiusVar: Output[Option[String]] = output.map(_.radiusVar)
  }

  given optionOutputOps: {} with {
    extension (
      output: Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShape]]
    )
      /**
       * Center is not optional on the shape, so a plain map keeps just the outer Option.
       */
      def center: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenter]] =
        output.map(_.map(_.center))
      /**
       * flatMap merges a missing shape and a missing radius into one None: both None and
       * Some(shape with radius None) yield None.
       */
      def radius: Output[Option[String]] = output.map(_.flatMap(_.radius))
      def radiusVar: Output[Option[String]] = output.map(_.flatMap(_.radiusVar))
  }
}
