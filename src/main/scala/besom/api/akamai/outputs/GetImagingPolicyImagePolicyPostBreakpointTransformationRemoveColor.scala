/*
 * Holds a decoded remove-color setting as six optional strings: color, feather and tolerance, each
 * with a Var field beside it. The constructor is private, so values come only from the derived
 * Decoder. The companion's two givens read each field from an Output of the setting, or from an
 * Output of an optional setting.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor private (
    color: Option[String],
    colorVar: Option[String],
    feather: Option[String],
    featherVar: Option[String],
    tolerance: Option[String],
    toleranceVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor])
      def color: Output[Option[String]] = output.map(_.color)
      def colorVar: Output[Option[String]] = output.map(_.colorVar)
      def feather: Output[Option[String]] = output.map(_.feather)
      def featherVar: Output[Option[String]] = output.map(_.featherVar)
      def tolerance: Output[Option[String]] = output.map(_.tolerance)
      def toleranceVar: Output[Option[String]] = output.map(_.toleranceVar)

  end outputOps

  /**
   * Each method here flattens with flatMap. So Some(r) with feather = Some("2") gives Some("2"),
   * and a None setting gives None, just as a missing field does.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor]])
      def color: Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: Output[Option[String]] = output.map(_.flatMap(_.colorVar))
      def feather: Output[Option[String]] = output.map(_.flatMap(_.feather))
      def featherVar: Output[Option[String]] = output.map(_.flatMap(_.featherVar))
      def tolerance: Output[Option[String]] = output.map(_.flatMap(_.tolerance))
      def toleranceVar: Output[Option[String]] = output.map(_.flatMap(_.toleranceVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor
