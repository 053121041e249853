/*
 * Holds a decoded list of shapes and adds extension accessors that read that list through an
 * Output, or through an Output of Option, without unwrapping it first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so callers get values from the derived Decoder rather than building
 * them directly.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape private (shapes: List[
  GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShapeShape
]) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape {
  given outputOps: {} with
    extension (
      output: Output[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape
      ]
    )
      def shapes: Output[List[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShapeShape
      ]] = output.map(_.shapes)

  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[
          GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShape
        ]
      ]
    )
      /**
       * An absent value maps to None inside the Output instead of failing, so a missing value
       * yields None for the list.
       */
      def shapes: Output[Option[List[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeUnionShapeShape
      ]]] = output.map(_.map(_.shapes))
}
