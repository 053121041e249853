/*
 * Holds the optional fit-and-fill fields (a nested fill transformation, plus height and width with
 * their variable forms) as Outputs, and derives Encoder and ArgsEncoder so the value can be
 * serialized.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so values come only from the companion apply, which wraps every
 * field as Output[Option[...]].
 */
final case class GetImagingPolicyImagePolicyTransformationFitAndFillArgs private(
  fillTransformation: Output[Option[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs]],
  height: Output[Option[String]],
  heightVar: Output[Option[String]],
  width: Output[Option[String]],
  widthVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationFitAndFillArgs:
  /**
   * Every parameter defaults to None, so omitted fields become empty Outputs.
   */
  def apply(
    fillTransformation: Input.Optional[besom.api.akamai.inputs.GetImagingPolicyImagePolicyTransformationArgs] = None,
    height: Input.Optional[String] = None,
    heightVar: Input.Optional[String] = None,
    width: Input.Optional[String] = None,
    widthVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationFitAndFillArgs =
    // Passing isSecret = false lifts each input without marking it secret.
    new GetImagingPolicyImagePolicyTransformationFitAndFillArgs(
      fillTransformation = fillTransformation.asOptionOutput(isSecret = false),
      height = height.asOptionOutput(isSecret = false),
      heightVar = heightVar.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false),
      widthVar = widthVar.asOptionOutput(isSecret = false)
    )
