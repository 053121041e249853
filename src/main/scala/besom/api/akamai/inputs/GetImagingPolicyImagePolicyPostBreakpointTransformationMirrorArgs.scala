package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs private (
  horizontal: Output[Option[String]],
  horizontalVar: Output[Option[String]],
  vertical: Output[Option[String]],
  verticalVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs:
  def apply(
    horizontal: Input.Optional[String] = None,
    horizontalVar: Input.Optional[String] = None,
    vertical: Input.Optional[String] = None,
    verticalVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationMirrorArgs(
      horizontal = horizontal.asOptionOutput(isSecret = false),
      horizontalVar = horizontalVar.asOptionOutput(isSecret = false),
      vertical = vertical.asOptionOutput(isSecret = false),
      verticalVar = verticalVar.asOptionOutput(isSecret = false)
    )
