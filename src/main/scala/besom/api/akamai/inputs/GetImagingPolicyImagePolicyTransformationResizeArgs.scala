package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances can only be built through the companion apply, which
 * lifts every argument into an Output. The derived Encoder and ArgsEncoder supply the encoding of
 * these fields.
 */
final case class GetImagingPolicyImagePolicyTransformationResizeArgs private (
  aspect: Output[Option[String]],
  aspectVar: Output[Option[String]],
  height: Output[Option[String]],
  heightVar: Output[Option[String]],
  `type`: Output[Option[String]],
  typeVar: Output[Option[String]],
  width: Output[Option[String]],
  widthVar: Output[Option[String]],
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationResizeArgs:
  /**
   * Resize the image.
   *
   * @param aspect - (Optional) The aspect ratio at which to resize the image.
   * @param aspectVar - (Optional) The user variable name for the aspect ratio.
   * @param height - (Optional) The height,in pixels, to which the image will be resized. An integer up to 8,192, or a user variable or expression.
   * @param heightVar - (Optional) The user variable name for the height.
   * @param type - (Optional) The method used to resize the image.
   * @param typeVar - (Optional) The user variable name for the type of resizing method used.
   * @param width - (Optional) The width, in pixels, to which the image will be resized. An integer up to 8,192, or a user variable or expression.
   * @param widthVar - (Optional) The user variable name for the width.
   */
  def apply(
    aspect: Input.Optional[String] = None,
    aspectVar: Input.Optional[String] = None,
    height: Input.Optional[String] = None,
    heightVar: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None,
    typeVar: Input.Optional[String] = None,
    width: Input.Optional[String] = None,
    widthVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationResizeArgs =
    // Each argument defaults to None and is lifted with asOptionOutput, so an omitted argument
    // still becomes an Output holding no value rather than a missing field.
    new GetImagingPolicyImagePolicyTransformationResizeArgs(
      aspect = aspect.asOptionOutput(),
      aspectVar = aspectVar.asOptionOutput(),
      height = height.asOptionOutput(),
      heightVar = heightVar.asOptionOutput(),
      `type` = `type`.asOptionOutput(),
      typeVar = typeVar.asOptionOutput(),
      width = width.asOptionOutput(),
      widthVar = widthVar.asOptionOutput()
    )
