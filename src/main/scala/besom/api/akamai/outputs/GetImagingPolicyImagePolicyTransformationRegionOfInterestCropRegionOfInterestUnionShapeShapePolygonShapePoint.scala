/*
 * Models one polygon point with four optional string fields, x, xVar, y and yVar, and derives a
 * besom Decoder so the point can be decoded from output data. The companion adds field accessors
 * for an Output of a point and for an Output of an optional point, and each accessor returns an
 * Output[Option[String]].
 */
package besom.api.akamai.outputs

final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint private (
    x: Option[String],
    xVar: Option[String],
    y: Option[String],
    yVar: Option[String]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint:
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint]
    )
      /**
       * Each accessor maps inside the Output, so the field value arrives whenever the wrapped
       * point does.
       */
      def x: besom.types.Output[Option[String]]    = output.map(_.x)
      def xVar: besom.types.Output[Option[String]] = output.map(_.xVar)
      def y: besom.types.Output[Option[String]]    = output.map(_.y)
      def yVar: besom.types.Output[Option[String]] = output.map(_.yVar)
    end extension

  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[
          Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint]
        ]
    )
      /**
       * flatMap merges a missing point and a missing field into one None: Output(None) and a point
       * whose x is None both give None.
       */
      def x: besom.types.Output[Option[String]]    = output.map(_.flatMap(_.x))
      def xVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.xVar))
      def y: besom.types.Output[Option[String]]    = output.map(_.flatMap(_.y))
      def yVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.yVar))
    end extension
end GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoint
