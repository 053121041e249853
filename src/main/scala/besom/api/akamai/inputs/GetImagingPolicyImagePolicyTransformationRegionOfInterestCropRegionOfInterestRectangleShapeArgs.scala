/*
 * Holds the rectangle-shape arguments for a crop region of interest in an imaging policy lookup,
 * with each field wrapped as an Output so the derived encoders can serialize it. The companion
 * apply takes Input values and turns each one into a non-secret Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances are built only through the companion apply.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs private(
  anchor: Output[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs],
  height: Output[Option[String]],
  heightVar: Output[Option[String]],
  width: Output[Option[String]],
  widthVar: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs:
  /**
   * Only anchor is required; the four size fields default to None and become Outputs holding None.
   */
  def apply(
    anchor: Input[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs],
    height: Input.Optional[String] = None,
    heightVar: Input.Optional[String] = None,
    width: Input.Optional[String] = None,
    widthVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs(
      anchor = anchor.asOutput(isSecret = false),
      height = height.asOptionOutput(isSecret = false),
      heightVar = heightVar.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false),
      widthVar = widthVar.asOptionOutput(isSecret = false)
    )
