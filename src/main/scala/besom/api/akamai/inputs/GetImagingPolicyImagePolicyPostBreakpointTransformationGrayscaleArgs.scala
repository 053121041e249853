/*
 * Holds the two optional string fields of an imaging-policy grayscale transformation argument and
 * turns plain or Output inputs into non-secret Outputs for encoding.
 */
package besom.api.akamai.inputs

import besom.*

/**
 * The private constructor makes callers go through the companion's apply, which wraps the inputs.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs private (
  `type`: Output[Option[String]],
  typeVar: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs:
  def apply(
    `type`: Input.Optional[String] = None,
    typeVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs =
    // Omitted arguments default to None and become empty, non-secret Outputs.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscaleArgs(
      `type`.asOptionOutput(isSecret = false),
      typeVar.asOptionOutput(isSecret = false)
    )
