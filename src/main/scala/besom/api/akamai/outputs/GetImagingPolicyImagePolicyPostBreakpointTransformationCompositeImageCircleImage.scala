/*
 * Holds a decoded circle-image record whose color, diameter, width and nested transformation
 * settings are all optional, plus extension accessors that read each field from an Output of the
 * record or an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder, which builds them from
 * this field list rather than from direct construction.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageCircleImage private (
    color: Option[String],
    colorVar: Option[String],
    diameter: Option[String],
    diameterVar: Option[String],
    transformation: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation],
    width: Option[String],
    widthVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageCircleImage:
  /**
   * Each accessor maps over the Output, so the field stays wrapped and a None field comes back as
   * Output(None).
   */
  given outputOps: AnyRef with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageCircleImage])
      def color: Output[Option[String]] = output.map(_.color)
      def colorVar: Output[Option[String]] = output.map(_.colorVar)
      def diameter: Output[Option[String]] = output.map(_.diameter)
      def diameterVar: Output[Option[String]] = output.map(_.diameterVar)
      def transformation: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.transformation)
      def width: Output[Option[String]] = output.map(_.width)
      def widthVar: Output[Option[String]] = output.map(_.widthVar)

  /**
   * flatMap merges two absences into one: for example, width yields None both for Output(None) and
   * for a present record whose width is None.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageCircleImage]])
      def color: Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: Output[Option[String]] = output.map(_.flatMap(_.colorVar))
      def diameter: Output[Option[String]] = output.map(_.flatMap(_.diameter))
      def diameterVar: Output[Option[String]] = output.map(_.flatMap(_.diameterVar))
      def transformation: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.flatMap(_.transformation))
      def width: Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: Output[Option[String]] = output.map(_.flatMap(_.widthVar))
