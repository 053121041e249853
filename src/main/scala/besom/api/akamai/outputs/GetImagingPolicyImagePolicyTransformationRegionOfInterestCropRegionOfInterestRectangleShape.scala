/*
 * Models a decoded rectangle shape made of an anchor plus optional height and width strings and
 * their Var counterparts. It also adds extension getters that read each field straight from an
 * Output, or from an Output of Option.
 */
package besom.api.akamai.outputs

/**
 * The private constructor stops outside code from building values directly, leaving the derived
 * Decoder to produce them; anchor is the only non-optional field.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape private (
  anchor: besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchor,
  height: Option[String],
  heightVar: Option[String],
  width: Option[String],
  widthVar: Option[String]
) derives besom.Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape:
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape])
      /**
       * Each getter maps the Output, so it resolves when the source Output does.
       */
      def anchor: besom.types.Output[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchor] = output.map(_.anchor)
      def height: besom.types.Output[Option[String]] = output.map(_.height)
      def heightVar: besom.types.Output[Option[String]] = output.map(_.heightVar)
      def width: besom.types.Output[Option[String]] = output.map(_.width)
      def widthVar: besom.types.Output[Option[String]] = output.map(_.widthVar)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShape]])
      /**
       * anchor is wrapped with map, while the optional fields use flatMap, so a missing shape and
       * a missing field both give None rather than Option[Option].
       */
      def anchor: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchor]] = output.map(_.map(_.anchor))
      def height: besom.types.Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      def width: besom.types.Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.widthVar))
