/*
 * Describes a circle by a center plus an optional radius and an optional radiusVar, decoded
 * through the derived Decoder. The two given blocks add extension methods that reach each field
 * through an Output or an Output of Option, so callers can chain field access without mapping by
 * hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so outside code cannot build instances directly; values come through
 * the derived Decoder.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape private(
  center: besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShapeCenter,
  radius: Option[String],
  radiusVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape:
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape])
      def center: besom.types.Output[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShapeCenter] = output.map(_.center)
      def radius: besom.types.Output[Option[String]] = output.map(_.radius)
      def radiusVar: besom.types.Output[Option[String]] = output.map(_.radiusVar)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShape]])
      def center: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeCircleShapeCenter]] = output.map(_.map(_.center))
      /**
       * flatMap merges an absent shape and an absent radius into one None, giving Option[String]
       * rather than Option[Option[String]]; center uses map because it is not optional.
       */
      def radius: besom.types.Output[Option[String]] = output.map(_.flatMap(_.radius))
      def radiusVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.radiusVar))
