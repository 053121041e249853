package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply. Each element of transformations
 * is its own Input; they merge into one Output list.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs private (
  transformations: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs:
  def apply(
    transformations: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]]] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationCompoundArgs(
      transformations = transformations.asOptionOutput(isSecret = false)
    )
