package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs private (
  color: Output[Option[String]],
  colorVar: Output[Option[String]],
  feather: Output[Option[String]],
  featherVar: Output[Option[String]],
  tolerance: Output[Option[String]],
  toleranceVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs:
  def apply(
    color: Input.Optional[String] = None,
    colorVar: Input.Optional[String] = None,
    feather: Input.Optional[String] = None,
    featherVar: Input.Optional[String] = None,
    tolerance: Input.Optional[String] = None,
    toleranceVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColorArgs(
      color = color.asOptionOutput(isSecret = false),
      colorVar = colorVar.asOptionOutput(isSecret = false),
      feather = feather.asOptionOutput(isSecret = false),
      featherVar = featherVar.asOptionOutput(isSecret = false),
      tolerance = tolerance.asOptionOutput(isSecret = false),
      toleranceVar = toleranceVar.asOptionOutput(isSecret = false)
    )
