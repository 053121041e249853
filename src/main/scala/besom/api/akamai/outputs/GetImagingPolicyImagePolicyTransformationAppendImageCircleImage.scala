/*
 * Holds one circle image from an append-image transformation in a read imaging policy, with every
 * field optional, and derives a besom Decoder to build it from decoded data. The companion adds
 * extension getters, so a single field can be read straight from an Output of the value, or from
 * an Output of an Option of it, without writing the map by hand.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so outside code does not build these values directly.
 */
final case class GetImagingPolicyImagePolicyTransformationAppendImageCircleImage private (
  color: Option[String],
  colorVar: Option[String],
  diameter: Option[String],
  diameterVar: Option[String],
  transformation: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation],
  width: Option[String],
  widthVar: Option[String]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationAppendImageCircleImage:
  /**
   * Each getter maps the Output to one field, keeping that field's Option as it stands.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationAppendImageCircleImage])
      def color: besom.types.Output[Option[String]] = output.map(_.color)
      def colorVar: besom.types.Output[Option[String]] = output.map(_.colorVar)
      def diameter: besom.types.Output[Option[String]] = output.map(_.diameter)
      def diameterVar: besom.types.Output[Option[String]] = output.map(_.diameterVar)
      /**
       * The field has the parent transformation type, so transformations can nest inside one
       * another.
       */
      def transformation: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation]] = output.map(_.transformation)
      def width: besom.types.Output[Option[String]] = output.map(_.width)
      def widthVar: besom.types.Output[Option[String]] = output.map(_.widthVar)
    end extension

  /**
   * Here a missing outer value and a missing field both give None, because flatMap merges the two
   * Options; for example, an Output holding None gives an Output of None for color.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationAppendImageCircleImage]])
      def color: besom.types.Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.colorVar))
      def diameter: besom.types.Output[Option[String]] = output.map(_.flatMap(_.diameter))
      def diameterVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.diameterVar))
      def transformation: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.transformation))
      def width: besom.types.Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.widthVar))
    end extension

end GetImagingPolicyImagePolicyTransformationAppendImageCircleImage
