/*
 * Holds a decoded point within a union shape as four optional strings: x, xVar, y and yVar. The
 * companion reads each field from an Output, or, flattened, from an Output of an optional point.
 */
package besom.api.akamai.outputs

final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape private(x: Option[String], xVar: Option[String], y: Option[String], yVar: Option[String]) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape:
  given outputOps: {} with
    extension(output: besom.types.Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape])
      def x: besom.types.Output[Option[String]] = output.map(_.x)
      def xVar: besom.types.Output[Option[String]] = output.map(_.xVar)
      def y: besom.types.Output[Option[String]] = output.map(_.y)
      def yVar: besom.types.Output[Option[String]] = output.map(_.yVar)

  given optionOutputOps: {} with
    extension(output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShape]])
      /**
       * flatMap gives three cases. None gives None, Some(s) with x = None also gives None, and
       * Some(s) with x = Some("5") gives Some("5").
       */
      def x: besom.types.Output[Option[String]] = output.map(_.flatMap(_.x))
      def xVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.xVar))
      def y: besom.types.Output[Option[String]] = output.map(_.flatMap(_.y))
      def yVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.yVar))
