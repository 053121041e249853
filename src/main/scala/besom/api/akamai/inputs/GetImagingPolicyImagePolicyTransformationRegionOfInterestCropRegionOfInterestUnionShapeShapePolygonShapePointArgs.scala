/*
 * Holds four optional string coordinate fields of a polygon point as Outputs; the only way to
 * build one is the companion's apply, which turns each input into a non-secret optional Output
 * using the Context in scope.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through apply; Encoder and ArgsEncoder are
 * derived from the four fields.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs private(
  x: Output[Option[String]],
  xVar: Output[Option[String]],
  y: Output[Option[String]],
  yVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs:
  def apply(
    x: Input.Optional[String] = None,
    xVar: Input.Optional[String] = None,
    y: Input.Optional[String] = None,
    yVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs =
    // Each argument left out stays None and becomes an Output holding None.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs(
      x = x.asOptionOutput(isSecret = false),
      xVar = xVar.asOptionOutput(isSecret = false),
      y = y.asOptionOutput(isSecret = false),
      yVar = yVar.asOptionOutput(isSecret = false)
    )
