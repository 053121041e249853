/*
 * Holds the decoded list of shapes for a union region of interest and lets callers read that list
 * from inside an `Output`, or an `Output` of `Option`, without mapping by hand. The `Decoder` is
 * derived from the single field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape private (
  shapes: List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape
  ]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape {
  /**
   * Maps the wrapped value to its field, so the list resolves only when the source `Output` does.
   */
  given outputOps: {} with {
    extension (
      output: Output[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape
      ]
    ) {

      def shapes: Output[
        List[
          besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape
        ]
      ] = output.map(_.shapes)
    }
  }

  /**
   * Maps through the `Option`, so an `Output` holding `None` gives an `Output` holding `None`
   * rather than a list.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[
        Option[
          GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShape
        ]
      ]
    ) {

      def shapes: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShape
          ]
        ]
      ] = output.map(_.map(_.shapes))
    }
  }
}
