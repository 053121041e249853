package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs private (
  default: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  landscape: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  portrait: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]],
  square: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs:
  def apply(
    default: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    landscape: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    portrait: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None,
    square: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientationArgs(
      default = default.asOptionOutput(isSecret = false),
      landscape = landscape.asOptionOutput(isSecret = false),
      portrait = portrait.asOptionOutput(isSecret = false),
      square = square.asOptionOutput(isSecret = false)
    )
