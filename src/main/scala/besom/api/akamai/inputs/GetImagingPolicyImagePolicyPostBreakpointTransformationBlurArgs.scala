package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

/**
 * The constructor is private, so instances come only from apply. No fields are declared here.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs private () derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs:
  def apply()(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs =
    new GetImagingPolicyImagePolicyPostBreakpointTransformationBlurArgs()
