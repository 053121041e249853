/*
 * Holds four optional brightness and contrast settings as non-secret Outputs, and derives Encoder
 * and ArgsEncoder so they can be serialized as arguments. The private constructor means instances
 * are built only through the companion apply.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs private (
  brightness: Output[Option[String]],
  brightnessVar: Output[Option[String]],
  contrast: Output[Option[String]],
  contrastVar: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs:
  def apply(
    brightness: Input.Optional[String] = None,
    brightnessVar: Input.Optional[String] = None,
    contrast: Input.Optional[String] = None,
    contrastVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs =
    // An omitted parameter defaults to None, which asOptionOutput turns into an Output holding
    // None; isSecret = false marks none of the four values as secret.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationContrastArgs(
      brightness.asOptionOutput(isSecret = false),
      brightnessVar.asOptionOutput(isSecret = false),
      contrast.asOptionOutput(isSecret = false),
      contrastVar.asOptionOutput(isSecret = false)
    )
