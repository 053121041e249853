/*
 * Holds the optional transformation, url and urlVar settings of a composite image URL as Outputs,
 * with derived encoders for use as arguments. The private constructor leaves the companion's
 * apply, which needs a Context, as the way to build it.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageUrlImageArgs private (
  transformation: Output[
    Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs]
  ],
  url: Output[Option[String]],
  urlVar: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageUrlImageArgs:
  /**
   * Each parameter defaults to None, so callers pass only the fields they set.
   */
  def apply(
    transformation: Input.Optional[
      besom.api.akamai.inputs.GetImagingPolicyImagePolicyPostBreakpointTransformationArgs
    ] =
      None,
    url: Input.Optional[String] = None,
    urlVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageUrlImageArgs =
    // Each input is lifted with isSecret = false, so none of these values is marked secret.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeImageUrlImageArgs(
      transformation = transformation.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false),
      urlVar = urlVar.asOptionOutput(isSecret = false)
    )
