/*
 * Decodes a contrast step carrying optional brightness and contrast strings, each paired with a
 * Var field, and offers accessors that read one of them from an Output of the step or of an
 * optional step.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationContrast private (
    brightness: Option[String],
    brightnessVar: Option[String],
    contrast: Option[String],
    contrastVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationContrast:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationContrast])
      /**
       * A value and its Var partner have separate accessors, and neither is derived from the
       * other.
       */
      def brightness: Output[Option[String]] = output.map(_.brightness)
      def brightnessVar: Output[Option[String]] = output.map(_.brightnessVar)
      def contrast: Output[Option[String]] = output.map(_.contrast)
      def contrastVar: Output[Option[String]] = output.map(_.contrastVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationContrast]])
      /**
       * For an optional step, a missing step and a missing field both give None.
       */
      def brightness: Output[Option[String]] = output.map(_.flatMap(_.brightness))
      def brightnessVar: Output[Option[String]] = output.map(_.flatMap(_.brightnessVar))
      def contrast: Output[Option[String]] = output.map(_.flatMap(_.contrast))
      def contrastVar: Output[Option[String]] = output.map(_.flatMap(_.contrastVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationContrast
