/*
 * Holds a decoded opacity setting as two optional strings, opacity and opacityVar. The companion's
 * two givens let callers read either field from an Output of the setting, or from an Output of an
 * optional setting.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity private (
    opacity: Option[String],
    opacityVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity])
      def opacity: Output[Option[String]] = output.map(_.opacity)
      def opacityVar: Output[Option[String]] = output.map(_.opacityVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity]])
      /**
       * flatMap gives None both for a None setting and for a setting whose opacity is None.
       */
      def opacity: Output[Option[String]] = output.map(_.flatMap(_.opacity))
      def opacityVar: Output[Option[String]] = output.map(_.flatMap(_.opacityVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity
