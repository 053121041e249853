/*
 * Holds the arguments of a rectangle shape: a required anchor plus optional height, width and
 * their Var forms, all stored as Output values. Callers build it through the companion apply,
 * which lifts Input values into Output. The derived Encoder and ArgsEncoder serialize it.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come from apply and every field is already an Output.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs private (
    anchor: Output[
      GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs
    ],
    height: Output[Option[String]],
    heightVar: Output[Option[String]],
    width: Output[Option[String]],
    widthVar: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs:
  /**
   * Only anchor must be given; the four size fields default to None.
   */
  def apply(
      anchor: Input[
        GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeAnchorArgs
      ],
      height: Input.Optional[String] = None,
      heightVar: Input.Optional[String] = None,
      width: Input.Optional[String] = None,
      widthVar: Input.Optional[String] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs =
    // asOptionOutput turns each Input.Optional into an Output of Option, so an omitted width is
    // held as an Output of None.
    new GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs(
      anchor = anchor.asOutput(),
      height = height.asOptionOutput(),
      heightVar = heightVar.asOptionOutput(),
      width = width.asOptionOutput(),
      widthVar = widthVar.asOptionOutput()
    )
