/*
 * Decodes a mirror step with optional horizontal and vertical strings, each beside a Var field,
 * and provides accessors that map an Output of the step, or of an optional step, onto one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationMirror private (
    horizontal: Option[String],
    horizontalVar: Option[String],
    vertical: Option[String],
    verticalVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationMirror:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationMirror])
      /**
       * Plain map keeps each field's own Option exactly as it was decoded.
       */
      def horizontal: Output[Option[String]] = output.map(_.horizontal)
      def horizontalVar: Output[Option[String]] = output.map(_.horizontalVar)
      def vertical: Output[Option[String]] = output.map(_.vertical)
      def verticalVar: Output[Option[String]] = output.map(_.verticalVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationMirror]])
      /**
       * flatMap turns None, and Some(m) with horizontal None, into the same None, while Some(m)
       * with Some(h) gives Some(h).
       */
      def horizontal: Output[Option[String]] = output.map(_.flatMap(_.horizontal))
      def horizontalVar: Output[Option[String]] = output.map(_.flatMap(_.horizontalVar))
      def vertical: Output[Option[String]] = output.map(_.flatMap(_.vertical))
      def verticalVar: Output[Option[String]] = output.map(_.flatMap(_.verticalVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationMirror
