/*
 * Holds six optional HSL settings for a post-breakpoint transformation as Output values and
 * derives encoders so they can be sent as arguments. The companion's apply is the only way to
 * build one: it converts each Input into an optional Output.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so callers must go through the companion's apply.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs private (
  hue: Output[Option[String]],
  hueVar: Output[Option[String]],
  lightness: Output[Option[String]],
  lightnessVar: Output[Option[String]],
  saturation: Output[Option[String]],
  saturationVar: Output[Option[String]]
) derives Encoder, ArgsEncoder
object GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs {

  /**
   * Every setting defaults to None, so callers pass only the ones they need.
   */
  def apply(
    hue: Input.Optional[String] = None,
    hueVar: Input.Optional[String] = None,
    lightness: Input.Optional[String] = None,
    lightnessVar: Input.Optional[String] = None,
    saturation: Input.Optional[String] = None,
    saturationVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs =
    // Each value is wrapped with isSecret = false, so none is marked secret.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationHslArgs(
      hue = hue.asOptionOutput(isSecret = false),
      hueVar = hueVar.asOptionOutput(isSecret = false),
      lightness = lightness.asOptionOutput(isSecret = false),
      lightnessVar = lightnessVar.asOptionOutput(isSecret = false),
      saturation = saturation.asOptionOutput(isSecret = false),
      saturationVar = saturationVar.asOptionOutput(isSecret = false)
    )
}
