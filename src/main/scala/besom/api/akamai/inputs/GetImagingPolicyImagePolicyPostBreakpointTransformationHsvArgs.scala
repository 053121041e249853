package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so instances come only from apply, which lifts each Input into an
 * Output. Every field is optional and defaults to None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs private (
  hue: Output[Option[String]],
  hueVar: Output[Option[String]],
  saturation: Output[Option[String]],
  saturationVar: Output[Option[String]],
  value: Output[Option[String]],
  valueVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs:
  def apply(
    hue: Input.Optional[String] = None,
    hueVar: Input.Optional[String] = None,
    saturation: Input.Optional[String] = None,
    saturationVar: Input.Optional[String] = None,
    value: Input.Optional[String] = None,
    valueVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; an omitted
    // optional argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyPostBreakpointTransformationHsvArgs(
      hue = hue.asOptionOutput(isSecret = false),
      hueVar = hueVar.asOptionOutput(isSecret = false),
      saturation = saturation.asOptionOutput(isSecret = false),
      saturationVar = saturationVar.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false),
      valueVar = valueVar.asOptionOutput(isSecret = false)
    )
