/*
 * Holds twelve optional lists of transformation argument values, one list per transformation kind,
 * ready to be encoded as arguments. Callers build it through the companion apply. The list itself
 * and each element in it may be a separate Input, and apply resolves both layers into one Output
 * per field before calling the private constructor. The derived Encoder and ArgsEncoder then
 * serialise the instance. The box, circle and URL composite image argument types hold this type in
 * their transformation field. A transformation can therefore nest inside an image that is itself
 * composited by another transformation.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Each field is an Output of an optional list, so it can be unset (None), set to an empty list, or
 * set to a list of elements, and these are distinct values. Because the constructor is private,
 * raw Outputs cannot be passed in directly, and every field goes through apply's conversion.
 */
final case class GetImagingPolicyImagePolicyTransformationArgs private (
    appendImageBoxImages: Output[Option[List[GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs]]],
    appendImageTextImages: Output[Option[List[GetImagingPolicyImagePolicyTransformationAppendImageTextImageArgs]]],
    composites: Output[Option[List[GetImagingPolicyImagePolicyTransformationCompositeArgs]]],
    compounds: Output[Option[List[GetImagingPolicyImagePolicyTransformationCompoundArgs]]],
    fitAndFills: Output[Option[List[GetImagingPolicyImagePolicyTransformationFitAndFillArgs]]],
    hsvs: Output[Option[List[GetImagingPolicyImagePolicyTransformationHsvArgs]]],
    regionOfInterestCropRegionOfInterestCircleShapeCenters: Output[Option[List[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs]]],
    regionOfInterestCropRegionOfInterestRectangleShapes: Output[Option[List[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs]]],
    regionOfInterestCropRegionOfInterestUnionShapeShapePointShapes: Output[Option[List[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs]]],
    regionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoints: Output[Option[List[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs]]],
    regionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapes: Output[Option[List[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs]]],
    resizes: Output[Option[List[GetImagingPolicyImagePolicyTransformationResizeArgs]]]
) derives Encoder,
      ArgsEncoder
end GetImagingPolicyImagePolicyTransformationArgs

/**
 * Companion whose apply is the only way to create instances, since the class constructor is
 * private.
 */
object GetImagingPolicyImagePolicyTransformationArgs:
  /**
   * Each parameter is Input.Optional of a list of Inputs, and asOptionOutput collapses both layers
   * into one Output[Option[List[...]]] per field. Omitted parameters default to None. For example,
   * calling apply with only resizes set yields an instance whose other eleven fields are Outputs
   * holding None. A Context must be in scope for the conversions.
   */
  def apply(
      appendImageBoxImages: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationAppendImageBoxImageArgs]]] = None,
      appendImageTextImages: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationAppendImageTextImageArgs]]] = None,
      composites: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationCompositeArgs]]] = None,
      compounds: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationCompoundArgs]]] = None,
      fitAndFills: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationFitAndFillArgs]]] = None,
      hsvs: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationHsvArgs]]] = None,
      regionOfInterestCropRegionOfInterestCircleShapeCenters: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestCircleShapeCenterArgs]]] = None,
      regionOfInterestCropRegionOfInterestRectangleShapes: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestRectangleShapeArgs]]] = None,
      regionOfInterestCropRegionOfInterestUnionShapeShapePointShapes: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePointShapeArgs]]] = None,
      regionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoints: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePointArgs]]] = None,
      regionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapes: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapeArgs]]] = None,
      resizes: Input.Optional[List[Input[GetImagingPolicyImagePolicyTransformationResizeArgs]]] = None
  )(using Context): GetImagingPolicyImagePolicyTransformationArgs =
    // Every field is converted with isSecret = false, so none of these lists is marked secret by
    // this factory.
    new GetImagingPolicyImagePolicyTransformationArgs(
      appendImageBoxImages = appendImageBoxImages.asOptionOutput(isSecret = false),
      appendImageTextImages = appendImageTextImages.asOptionOutput(isSecret = false),
      composites = composites.asOptionOutput(isSecret = false),
      compounds = compounds.asOptionOutput(isSecret = false),
      fitAndFills = fitAndFills.asOptionOutput(isSecret = false),
      hsvs = hsvs.asOptionOutput(isSecret = false),
      regionOfInterestCropRegionOfInterestCircleShapeCenters = regionOfInterestCropRegionOfInterestCircleShapeCenters.asOptionOutput(isSecret = false),
      regionOfInterestCropRegionOfInterestRectangleShapes = regionOfInterestCropRegionOfInterestRectangleShapes.asOptionOutput(isSecret = false),
      regionOfInterestCropRegionOfInterestUnionShapeShapePointShapes = regionOfInterestCropRegionOfInterestUnionShapeShapePointShapes.asOptionOutput(isSecret = false),
      regionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoints = regionOfInterestCropRegionOfInterestUnionShapeShapePolygonShapePoints.asOptionOutput(isSecret = false),
      regionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapes = regionOfInterestCropRegionOfInterestUnionShapeShapeRectangleShapes.asOptionOutput(isSecret = false),
      resizes = resizes.asOptionOutput(isSecret = false)
    )
end GetImagingPolicyImagePolicyTransformationArgs
