/*
 * Holds an optional color and color variable as Output values, built only through the companion
 * apply so callers may pass plain values, Outputs or nothing.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs private(color: Output[scala.Option[String]], colorVar: Output[scala.Option[String]]) derives besom.Encoder, besom.ArgsEncoder
object GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs:
  /**
   * Both default to None and are lifted with isSecret false, so neither is marked secret.
   */
  def apply(color: Input.Optional[String] = None, colorVar: Input.Optional[String] = None)(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs = new GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColorArgs(color = color.asOptionOutput(isSecret = false), colorVar = colorVar.asOptionOutput(isSecret = false))
