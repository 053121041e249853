/*
 * Decodes a compound step that holds an optional list of transformations, and provides accessors
 * that read that list from an Output of the step or of an optional step.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationCompound private (
    transformations: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationCompound:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationCompound])
      def transformations: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]]] = output.map(_.transformations)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationCompound]])
      /**
       * flatMap maps both None and Some(c) with no list to None, while Some(c) holding an empty
       * list keeps Some(Nil).
       */
      def transformations: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]]] = output.map(_.flatMap(_.transformations))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationCompound
