/*
 * Bundles four optional lists of composite-image layers (box, circle, text and URL) as one input
 * argument. The companion apply lifts each caller-supplied Input into an Output of an optional
 * list, and the derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Each field is an Output, so a list may still be unresolved when the value is built; an omitted
 * field holds an Output of None.
 */
final case class GetImagingPolicyImagePolicyTransformationCompositeImageArgs private(
    boxImages: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageBoxImageArgs]]],
    circleImages: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageCircleImageArgs]]],
    textImages: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs]]],
    urlImages: Output[Option[List[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs]]]
) derives Encoder,
      ArgsEncoder
object GetImagingPolicyImagePolicyTransformationCompositeImageArgs {

  /**
   * Elements may be plain values or Outputs because each is an Input. asOptionOutput turns every
   * field into a single Output with isSecret false, and it needs a Context in scope.
   */
  def apply(boxImages: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageBoxImageArgs]]] = None, circleImages: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageCircleImageArgs]]] = None, textImages: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs]]] = None, urlImages: Input.Optional[List[Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationCompositeImageUrlImageArgs]]] = None)(using Context): GetImagingPolicyImagePolicyTransformationCompositeImageArgs = new GetImagingPolicyImagePolicyTransformationCompositeImageArgs(
    boxImages = boxImages.asOptionOutput(isSecret = false),
    circleImages = circleImages.asOptionOutput(isSecret = false),
    textImages = textImages.asOptionOutput(isSecret = false),
    urlImages = urlImages.asOptionOutput(isSecret = false)
  )
}
