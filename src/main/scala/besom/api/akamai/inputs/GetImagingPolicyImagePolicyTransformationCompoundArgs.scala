/*
 * Wraps an optional list of imaging-policy transformation arguments as an Output, built only
 * through the companion apply so that the derived encoders can serialize it.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context, Encoder, ArgsEncoder}

/**
 * Because the constructor is private, callers must go through apply, which needs a given Context.
 */
final case class GetImagingPolicyImagePolicyTransformationCompoundArgs private (
  transformations: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs]]]
) derives Encoder,
      ArgsEncoder

object GetImagingPolicyImagePolicyTransformationCompoundArgs:
  def apply(
    transformations: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs]]] =
      None
  )(using Context): GetImagingPolicyImagePolicyTransformationCompoundArgs =
    // An omitted transformations argument stays None and becomes an Output holding None, marked as
    // not secret.
    new GetImagingPolicyImagePolicyTransformationCompoundArgs(
      transformations = transformations.asOptionOutput(isSecret = false)
    )
end GetImagingPolicyImagePolicyTransformationCompoundArgs
