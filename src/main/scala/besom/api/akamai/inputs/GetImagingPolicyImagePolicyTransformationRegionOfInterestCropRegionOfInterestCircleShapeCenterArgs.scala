/*
 * Wraps four optional string center coordinates in outputs that the derived encoders serialize,
 * with the companion's apply as the only way to build them.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs private (
  x: Output[Option[String]],
  xVar: Output[Option[String]],
  y: Output[Option[String]],
  yVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs {
  /**
   * Each parameter defaults to None, so a coordinate left out becomes an empty optional output,
   * and a Context must be in scope to call apply.
   */
  def apply(
    x: Input.Optional[String] = None,
    xVar: Input.Optional[String] = None,
    y: Input.Optional[String] = None,
    yVar: Input.Optional[String] = None
  )(using
    Context
  ): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs =
    // Passing isSecret = false leaves none of the four coordinates marked secret.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs(
      x = x.asOptionOutput(isSecret = false),
      xVar = xVar.asOptionOutput(isSecret = false),
      y = y.asOptionOutput(isSecret = false),
      yVar = yVar.asOptionOutput(isSecret = false)
    )
}
