/*
 * Holds a decoded polygon shape as a list of points, and adds extension methods that read that
 * list from inside an Output, or an Output of Option, without unwrapping it.
 */
package besom.api.akamai.outputs

/**
 * The private constructor stops outside code from building shapes directly.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape private (
  val points: List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShapePoint
  ]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape:
  given outputOps: {} with
    extension (
      output: besom.types.Output[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape
      ]
    )
      /**
       * Mapping inside the Output keeps the result wrapped, so points is read only once the shape
       * resolves.
       */
      def points: besom.types.Output[
        List[
          besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShapePoint
        ]
      ] = output.map(_.points)

  given optionOutputOps: {} with
    extension (
      output: besom.types.Output[
        Option[
          besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShape
        ]
      ]
    )
      /**
       * A None input stays None, since the inner map reaches points only when a shape is present.
       */
      def points: besom.types.Output[
        Option[
          List[
            besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestPolygonShapePoint
          ]
        ]
      ] = output.map(_.map(_.points))
