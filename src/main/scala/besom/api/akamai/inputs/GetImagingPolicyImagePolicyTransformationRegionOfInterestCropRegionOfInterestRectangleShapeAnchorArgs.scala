/*
 * Holds the optional x, xVar, y and yVar anchor values as Outputs with derived encoders, built
 * through the companion apply from optional inputs that default to None.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, which turns each input into an
 * Output first.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs private (
  x: Output[Option[String]],
  xVar: Output[Option[String]],
  y: Output[Option[String]],
  yVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs:
  def apply(
    x: Input.Optional[String] = None,
    xVar: Input.Optional[String] = None,
    y: Input.Optional[String] = None,
    yVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs =
    // Every field is converted with isSecret = false, so none of the four is marked secret; an
    // omitted argument stays None.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeAnchorArgs(
      x = x.asOptionOutput(isSecret = false),
      xVar = xVar.asOptionOutput(isSecret = false),
      y = y.asOptionOutput(isSecret = false),
      yVar = yVar.asOptionOutput(isSecret = false)
    )
