/*
 * Holds the optional settings of a composite text image as Outputs: fill, size, stroke, stroke
 * size, text and typeface, each with a companion Var field, plus a nested transformation. Encoder
 * and ArgsEncoder are derived, so the whole value can be serialized. Because the constructor is
 * private, callers build values through the companion apply, which wraps each argument in an
 * Output[Option[...]].
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through apply and every field is an Output
 * even when the caller supplied nothing; an omitted argument becomes an Output of None rather than
 * a missing field.
 */
final case class GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs private (
  fill: Output[Option[String]],
  fillVar: Output[Option[String]],
  size: Output[Option[String]],
  sizeVar: Output[Option[String]],
  stroke: Output[Option[String]],
  strokeSize: Output[Option[String]],
  strokeSizeVar: Output[Option[String]],
  strokeVar: Output[Option[String]],
  text: Output[Option[String]],
  textVar: Output[Option[String]],
  transformation: Output[Option[
    besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs
  ]],
  typeface: Output[Option[String]],
  typefaceVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs:
  /**
   * Every parameter defaults to None, and a given Context must be in scope to call apply.
   */
  def apply(
    fill: Input.Optional[String] = None,
    fillVar: Input.Optional[String] = None,
    size: Input.Optional[String] = None,
    sizeVar: Input.Optional[String] = None,
    stroke: Input.Optional[String] = None,
    strokeSize: Input.Optional[String] = None,
    strokeSizeVar: Input.Optional[String] = None,
    strokeVar: Input.Optional[String] = None,
    text: Input.Optional[String] = None,
    textVar: Input.Optional[String] = None,
    transformation: Input.Optional[
      besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs
    ] = None,
    typeface: Input.Optional[String] = None,
    typefaceVar: Input.Optional[String] = None
  )(using
    Context
  ): GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs =
    // Each field is converted with isSecret = false, so none is marked secret; for example
    // apply(text = "Hello") yields text holding Some("Hello") and the other twelve fields holding
    // None.
    new GetImagingPolicyImagePolicyTransformationCompositeImageTextImageArgs(
      fill = fill.asOptionOutput(isSecret = false),
      fillVar = fillVar.asOptionOutput(isSecret = false),
      size = size.asOptionOutput(isSecret = false),
      sizeVar = sizeVar.asOptionOutput(isSecret = false),
      stroke = stroke.asOptionOutput(isSecret = false),
      strokeSize = strokeSize.asOptionOutput(isSecret = false),
      strokeSizeVar = strokeSizeVar.asOptionOutput(isSecret = false),
      strokeVar = strokeVar.asOptionOutput(isSecret = false),
      text = text.asOptionOutput(isSecret = false),
      textVar = textVar.asOptionOutput(isSecret = false),
      transformation = transformation.asOptionOutput(isSecret = false),
      typeface = typeface.asOptionOutput(isSecret = false),
      typefaceVar = typefaceVar.asOptionOutput(isSecret = false)
    )
