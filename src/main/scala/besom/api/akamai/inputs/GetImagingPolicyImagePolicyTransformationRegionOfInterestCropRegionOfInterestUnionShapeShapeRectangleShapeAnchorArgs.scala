package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs private (
  x: Output[Option[String]],
  xVar: Output[Option[String]],
  y: Output[Option[String]],
  yVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs:
  def apply(
    x: Input.Optional[String] = None,
    xVar: Input.Optional[String] = None,
    y: Input.Optional[String] = None,
    yVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs(
      x = x.asOptionOutput(isSecret = false),
      xVar = xVar.asOptionOutput(isSecret = false),
      y = y.asOptionOutput(isSecret = false),
      yVar = yVar.asOptionOutput(isSecret = false)
    )
