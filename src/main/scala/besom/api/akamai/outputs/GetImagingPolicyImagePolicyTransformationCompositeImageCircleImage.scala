/*
 * Holds the optional fields of a circle image read from an imaging policy lookup and lets callers
 * reach each field without unwrapping the Output that carries it. The derived Decoder builds
 * values, and two givens add field accessors: one for an Output of the image, one for an Output of
 * an optional image.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Every field is an Option and the constructor is private, so the derived Decoder is the shown way
 * to get a value.
 */
final case class GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage private (
  color: scala.Option[String],
  colorVar: scala.Option[String],
  diameter: scala.Option[String],
  diameterVar: scala.Option[String],
  transformation: scala.Option[GetImagingPolicyImagePolicyTransformation],
  width: scala.Option[String],
  widthVar: scala.Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage])
      def color: Output[scala.Option[String]] = output.map(_.color)
      def colorVar: Output[scala.Option[String]] = output.map(_.colorVar)
      def diameter: Output[scala.Option[String]] = output.map(_.diameter)
      def diameterVar: Output[scala.Option[String]] = output.map(_.diameterVar)
      def transformation: Output[scala.Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.transformation)
      def width: Output[scala.Option[String]] = output.map(_.width)
      def widthVar: Output[scala.Option[String]] = output.map(_.widthVar)

  /**
   * flatMap merges two kinds of absence: a missing image and a missing field both give None, while
   * Some(image) whose color is Some("red") gives Some("red").
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage]])
      def color: Output[scala.Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: Output[scala.Option[String]] = output.map(_.flatMap(_.colorVar))
      def diameter: Output[scala.Option[String]] = output.map(_.flatMap(_.diameter))
      def diameterVar: Output[scala.Option[String]] = output.map(_.flatMap(_.diameterVar))
      def transformation: Output[scala.Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.transformation))
      def width: Output[scala.Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: Output[scala.Option[String]] = output.map(_.flatMap(_.widthVar))
