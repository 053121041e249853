package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs private (
  transformation: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs]],
  url: Output[Option[String]],
  urlVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs:
  def apply(
    transformation: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs] = None,
    url: Input.Optional[String] = None,
    urlVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs(
      transformation = transformation.asOptionOutput(isSecret = false),
      url = url.asOptionOutput(isSecret = false),
      urlVar = urlVar.asOptionOutput(isSecret = false)
    )
