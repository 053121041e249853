/*
 * Holds six optional string settings for an HSV transformation as Outputs, with derived encoders
 * for serialization. The companion's apply accepts plain or Output values, each defaulting to
 * None, and lifts them into Outputs within a Context.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only through the companion apply, which requires a
 * Context.
 */
final case class GetImagingPolicyImagePolicyTransformationHsvArgs private (
  hue: Output[Option[String]],
  hueVar: Output[Option[String]],
  saturation: Output[Option[String]],
  saturationVar: Output[Option[String]],
  value: Output[Option[String]],
  valueVar: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetImagingPolicyImagePolicyTransformationHsvArgs:
  def apply(
    hue: Input.Optional[String] = None,
    hueVar: Input.Optional[String] = None,
    saturation: Input.Optional[String] = None,
    saturationVar: Input.Optional[String] = None,
    value: Input.Optional[String] = None,
    valueVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationHsvArgs =
    // Each field is marked non-secret, and an omitted argument becomes an Output holding None.
    new GetImagingPolicyImagePolicyTransformationHsvArgs(
      hue = hue.asOptionOutput(isSecret = false),
      hueVar = hueVar.asOptionOutput(isSecret = false),
      saturation = saturation.asOptionOutput(isSecret = false),
      saturationVar = saturationVar.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false),
      valueVar = valueVar.asOptionOutput(isSecret = false)
    )
