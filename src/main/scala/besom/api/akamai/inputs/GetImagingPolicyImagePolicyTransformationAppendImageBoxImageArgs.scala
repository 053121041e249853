/*
 * Describes an append-image box, with optional colour, height, width, their variable counterparts
 * and a nested transformation, keeping each field as an Output for the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor makes callers go through the companion apply.
 */
final case class GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs private(
  color: Output[Option[String]],
  colorVar: Output[Option[String]],
  height: Output[Option[String]],
  heightVar: Output[Option[String]],
  transformation: Output[Option[GetImagingPolicyImagePolicyTransformationArgs]],
  width: Output[Option[String]],
  widthVar: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs:
  /**
   * Each parameter defaults to None, so a caller that names only width leaves the other six fields
   * at None; a Context must be in scope.
   */
  def apply(
              color: Input.Optional[String] = None,
              colorVar: Input.Optional[String] = None,
              height: Input.Optional[String] = None,
              heightVar: Input.Optional[String] = None,
              transformation: Input.Optional[GetImagingPolicyImagePolicyTransformationArgs] = None,
              width: Input.Optional[String] = None,
              widthVar: Input.Optional[String] = None
            )(using Context): GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs =
    // Every field is lifted with isSecret = false, so no value here is marked secret.
    new GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs(
      color = color.asOptionOutput(isSecret = false),
      colorVar = colorVar.asOptionOutput(isSecret = false),
      height = height.asOptionOutput(isSecret = false),
      heightVar = heightVar.asOptionOutput(isSecret = false),
      transformation = transformation.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false),
      widthVar = widthVar.asOptionOutput(isSecret = false)
    )
