/*
 * Holds decoded rectangle dimensions as four optional strings: height, width and their Var fields.
 * It derives besom.Decoder rather than besom.internal.Decoder. The companion reads each field from
 * an Output, or from an Output of an Option.
 */
package besom.api.akamai.outputs

final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape private (
  height: Option[String],
  heightVar: Option[String],
  width: Option[String],
  widthVar: Option[String]
) derives besom.Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape:
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape])
      def height: besom.types.Output[Option[String]] = output.map(_.height)
      def heightVar: besom.types.Output[Option[String]] = output.map(_.heightVar)
      def width: besom.types.Output[Option[String]] = output.map(_.width)
      def widthVar: besom.types.Output[Option[String]] = output.map(_.widthVar)

  /**
   * Flattening merges a missing rectangle with a missing field. Width reads None in both cases,
   * and Some(w) only when both the rectangle and its width are present.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShape]])
      def height: besom.types.Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      def width: besom.types.Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.widthVar))
