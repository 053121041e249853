/*
 * Holds four optional string values for a point shape in an imaging-policy lookup, turning each
 * into a non-secret Output that the derived encoders can serialize as call arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor forces callers through apply, so every field is already an Output.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs private (
  x: Output[Option[String]],
  xVar: Output[Option[String]],
  y: Output[Option[String]],
  yVar: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs {
  def apply(
    x: Input.Optional[String] = None,
    xVar: Input.Optional[String] = None,
    y: Input.Optional[String] = None,
    yVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs =
    // Any argument left out stays None and becomes an Output holding None.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs(
      x.asOptionOutput(isSecret = false),
      xVar.asOptionOutput(isSecret = false),
      y.asOptionOutput(isSecret = false),
      yVar.asOptionOutput(isSecret = false)
    )
}
