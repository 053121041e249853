/*
 * Gathers the thirteen settings of an image composite, one image plus optional gravity, placement,
 * scale and x/y position values with their Var variants, as Besom outputs ready to be encoded. The
 * constructor is private, so values are built through the companion's apply. apply lifts each
 * Input into an Output, and the derived Encoder and ArgsEncoder then serialize the case class from
 * those Output fields.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}

/**
 * Every field is an Output, so a value may still be unresolved when the object is built. Only
 * image is non-optional, and the rest wrap Option so that an absent setting stays distinguishable.
 */
final case class GetImagingPolicyImagePolicyTransformationCompositeArgs private (
  gravity: besom.types.Output[scala.Option[String]],
  gravityVar: besom.types.Output[scala.Option[String]],
  image: besom.types.Output[GetImagingPolicyImagePolicyTransformationCompositeImageArgs],
  placement: besom.types.Output[scala.Option[String]],
  placementVar: besom.types.Output[scala.Option[String]],
  scale: besom.types.Output[scala.Option[String]],
  scaleDimension: besom.types.Output[scala.Option[String]],
  scaleDimensionVar: besom.types.Output[scala.Option[String]],
  scaleVar: besom.types.Output[scala.Option[String]],
  xPosition: besom.types.Output[scala.Option[String]],
  xPositionVar: besom.types.Output[scala.Option[String]],
  yPosition: besom.types.Output[scala.Option[String]],
  yPositionVar: besom.types.Output[scala.Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationCompositeArgs:
  /**
   * Needs a Context in scope for the Input-to-Output lifting. Only image must be supplied. For
   * example, gravity = "North" becomes an Output holding Some("North"), while an omitted placement
   * stays None and becomes an Output holding None.
   */
  def apply(
    gravity: besom.types.Input.Optional[String] = scala.None,
    gravityVar: besom.types.Input.Optional[String] = scala.None,
    image: besom.types.Input[GetImagingPolicyImagePolicyTransformationCompositeImageArgs],
    placement: besom.types.Input.Optional[String] = scala.None,
    placementVar: besom.types.Input.Optional[String] = scala.None,
    scale: besom.types.Input.Optional[String] = scala.None,
    scaleDimension: besom.types.Input.Optional[String] = scala.None,
    scaleDimensionVar: besom.types.Input.Optional[String] = scala.None,
    scaleVar: besom.types.Input.Optional[String] = scala.None,
    xPosition: besom.types.Input.Optional[String] = scala.None,
    xPositionVar: besom.types.Input.Optional[String] = scala.None,
    yPosition: besom.types.Input.Optional[String] = scala.None,
    yPositionVar: besom.types.Input.Optional[String] = scala.None
  )(using besom.types.Context): GetImagingPolicyImagePolicyTransformationCompositeArgs =
    // Every conversion passes isSecret = false, so none of these values is marked secret here.
    new GetImagingPolicyImagePolicyTransformationCompositeArgs(
      gravity = gravity.asOptionOutput(isSecret = false),
      gravityVar = gravityVar.asOptionOutput(isSecret = false),
      image = image.asOutput(isSecret = false),
      placement = placement.asOptionOutput(isSecret = false),
      placementVar = placementVar.asOptionOutput(isSecret = false),
      scale = scale.asOptionOutput(isSecret = false),
      scaleDimension = scaleDimension.asOptionOutput(isSecret = false),
      scaleDimensionVar = scaleDimensionVar.asOptionOutput(isSecret = false),
      scaleVar = scaleVar.asOptionOutput(isSecret = false),
      xPosition = xPosition.asOptionOutput(isSecret = false),
      xPositionVar = xPositionVar.asOptionOutput(isSecret = false),
      yPosition = yPosition.asOptionOutput(isSecret = false),
      yPositionVar = yPositionVar.asOptionOutput(isSecret = false)
    )
