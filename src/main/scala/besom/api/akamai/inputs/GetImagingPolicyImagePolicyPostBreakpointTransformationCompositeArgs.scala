/*
 * Holds twelve optional composite-placement settings as Outputs, created only through apply and
 * serialised by the derived Encoder and ArgsEncoder. They form six pairs of a plain field and a
 * Var field: gravity, placement, scale, scaleDimension, xPosition and yPosition. All are
 * String-typed, so positions and scales travel as text.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs private (
  gravity: Output[Option[String]],
  gravityVar: Output[Option[String]],
  placement: Output[Option[String]],
  placementVar: Output[Option[String]],
  scale: Output[Option[String]],
  scaleDimension: Output[Option[String]],
  scaleDimensionVar: Output[Option[String]],
  scaleVar: Output[Option[String]],
  xPosition: Output[Option[String]],
  xPositionVar: Output[Option[String]],
  yPosition: Output[Option[String]],
  yPositionVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion contains only apply, the one route to the private constructor.
 */
object GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs:
  /**
   * Each parameter is independent, and a plain field and its Var partner can both be set because
   * apply checks neither against the other. For example, a call giving only xPosition and
   * yPosition yields two Outputs of Some and ten Outputs of None. Since all twelve parameters
   * default, using named arguments avoids listing the unused ones.
   */
  def apply(
    gravity: Input.Optional[String] = None,
    gravityVar: Input.Optional[String] = None,
    placement: Input.Optional[String] = None,
    placementVar: Input.Optional[String] = None,
    scale: Input.Optional[String] = None,
    scaleDimension: Input.Optional[String] = None,
    scaleDimensionVar: Input.Optional[String] = None,
    scaleVar: Input.Optional[String] = None,
    xPosition: Input.Optional[String] = None,
    xPositionVar: Input.Optional[String] = None,
    yPosition: Input.Optional[String] = None,
    yPositionVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationCompositeArgs(
      gravity = gravity.asOptionOutput(isSecret = false),
      gravityVar = gravityVar.asOptionOutput(isSecret = false),
      placement = placement.asOptionOutput(isSecret = false),
      placementVar = placementVar.asOptionOutput(isSecret = false),
      scale = scale.asOptionOutput(isSecret = false),
      scaleDimension = scaleDimension.asOptionOutput(isSecret = false),
      scaleDimensionVar = scaleDimensionVar.asOptionOutput(isSecret = false),
      scaleVar = scaleVar.asOptionOutput(isSecret = false),
      xPosition = xPosition.asOptionOutput(isSecret = false),
      xPositionVar = xPositionVar.asOptionOutput(isSecret = false),
      yPosition = yPosition.asOptionOutput(isSecret = false),
      yPositionVar = yPositionVar.asOptionOutput(isSecret = false)
    )
