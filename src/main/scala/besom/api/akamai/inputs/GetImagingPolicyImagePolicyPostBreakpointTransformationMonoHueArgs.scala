package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

/**
 * The constructor is private, so instances come only from apply. No fields are declared here.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs private () derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs:
  def apply()(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs =
    new GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHueArgs()
