/*
 * Decodes a background color step with optional color and colorVar fields, and gives accessors
 * that read either field from an Output of the step or of an optional step.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor private (
    color: Option[String],
    colorVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor])
      def color: Output[Option[String]] = output.map(_.color)
      def colorVar: Output[Option[String]] = output.map(_.colorVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor]])
      /**
       * An absent step and an absent field both come out as None here.
       */
      def color: Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: Output[Option[String]] = output.map(_.flatMap(_.colorVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor
