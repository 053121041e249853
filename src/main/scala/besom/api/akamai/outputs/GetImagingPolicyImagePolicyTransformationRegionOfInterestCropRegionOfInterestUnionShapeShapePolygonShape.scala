/*
 * A polygon shape read back as an output value, holding its list of points; the derived Decoder
 * builds it from output data. The companion adds `points` accessors on `Output` and on `Output` of
 * an optional shape, so the field can be read without unwrapping the output first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion gets instances through
 * the Decoder.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape private(
  points: List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint
  ]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape:
  given outputOps: {} with
    extension (
      output: Output[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape
      ]
    )
      /**
       * Maps inside the output, so the result resolves only when the shape itself does.
       */
      def points: Output[
        List[
          besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint
        ]
      ] = output.map(_.points)

  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[
          GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShape
        ]
      ]
    )
      /**
       * A missing shape stays None rather than becoming an empty list, so absence and an empty
       * polygon stay distinct.
       */
      def points: Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint
          ]
        ]
      ] = output.map(opt => opt.map(_.points))
