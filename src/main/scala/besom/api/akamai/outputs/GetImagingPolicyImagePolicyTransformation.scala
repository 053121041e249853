/*
 * Holds a decoded image policy transformation as fifteen optional lists, one per transformation
 * kind, each typed by its own output class. The companion adds two sets of field readers. One
 * works on an Output of the transformation and maps out a field unchanged. The other works on an
 * Output of an Option and folds the outer Option into the field's. Values come only from the
 * derived Decoder, since the constructor is private.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is an Option of a List, so after decoding a field has three states: None, Some(Nil),
 * or Some holding elements. The readers in outputOps pass all three through unchanged.
 */
final case class GetImagingPolicyImagePolicyTransformation private(
  appendImageBoxImages: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageBoxImage]],
  appendImageCircleImages: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageCircleImage]],
  aspectCrops: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAspectCrop]],
  compositeImageCircleImages: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage]],
  compounds: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompound]],
  featureCrops: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationFeatureCrop]],
  grayscales: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationGrayscale]],
  ifDimensions: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationIfDimension]],
  mirrors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationMirror]],
  opacities: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationOpacity]],
  regionOfInterestCrops: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop]],
  removeColors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRemoveColor]],
  resizes: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationResize]],
  rotates: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRotate]],
  trims: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationTrim]]
) derives besom.internal.Decoder

/**
 * The constructor is private, so the synthesized apply is private too, and this object offers no
 * public way to build a value. It holds only the two extension givens.
 */
object GetImagingPolicyImagePolicyTransformation {
  /**
   * An anonymous given holding extension methods. Because it sits in the companion, it is in the
   * implicit scope of Output[GetImagingPolicyImagePolicyTransformation], so
   * output.mirrors and the like resolve without an import. Renaming or moving it out of the
   * companion would make call sites need an explicit import.
   */
  given outputOps: {} with
    /**
     * Each method maps one field out of the resolved value with no flattening, so the result's
     * Option is the field's own.
     */
    extension (output: Output[GetImagingPolicyImagePolicyTransformation])
      /**
       * If the decoded value has appendImageBoxImages = Some(List(a, b)), this yields an Output
       * holding Some(List(a, b)). The list passes through as the same list, with no filtering or
       * sorting.
       */
      def appendImageBoxImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageBoxImage]]] = output.map(_.appendImageBoxImages)
      def appendImageCircleImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageCircleImage]]] = output.map(_.appendImageCircleImages)
      def aspectCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAspectCrop]]] = output.map(_.aspectCrops)
      def compositeImageCircleImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage]]] = output.map(_.compositeImageCircleImages)
      def compounds: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompound]]] = output.map(_.compounds)
      def featureCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationFeatureCrop]]] = output.map(_.featureCrops)
      def grayscales: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationGrayscale]]] = output.map(_.grayscales)
      def ifDimensions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationIfDimension]]] = output.map(_.ifDimensions)
      /**
       * Each call runs output.map again and returns a new Output. Nothing here caches a reader, so
       * keep the result in a val if one Output should be reused.
       */
      def mirrors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationMirror]]] = output.map(_.mirrors)
      def opacities: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationOpacity]]] = output.map(_.opacities)
      def regionOfInterestCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop]]] = output.map(_.regionOfInterestCrops)
      def removeColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRemoveColor]]] = output.map(_.removeColors)
      /**
       * An empty decoded list stays Some(Nil) here, distinct from None. Test the Option to check
       * for absence, and test the list to check for no entries.
       */
      def resizes: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationResize]]] = output.map(_.resizes)
      def rotates: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRotate]]] = output.map(_.rotates)
      def trims: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationTrim]]] = output.map(_.trims)

  /**
   * The method names match outputOps, but the receiver is Output[Option[...]]. The compiler picks
   * a set by the static receiver type, so the two givens never clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformation]])
      /**
       * flatMap merges a missing parent and a missing field into one None, so callers can't tell
       * which was absent. For example, None gives None, Some(t) with mirrors = None gives None, and
       * Some(t) with mirrors = Some(Nil) gives Some(Nil).
       */
      def appendImageBoxImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageBoxImage]]] = output.map(_.flatMap(_.appendImageBoxImages))
      def appendImageCircleImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAppendImageCircleImage]]] = output.map(_.flatMap(_.appendImageCircleImages))
      def aspectCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationAspectCrop]]] = output.map(_.flatMap(_.aspectCrops))
      def compositeImageCircleImages: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompositeImageCircleImage]]] = output.map(_.flatMap(_.compositeImageCircleImages))
      def compounds: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationCompound]]] = output.map(_.flatMap(_.compounds))
      def featureCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationFeatureCrop]]] = output.map(_.flatMap(_.featureCrops))
      def grayscales: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationGrayscale]]] = output.map(_.flatMap(_.grayscales))
      def ifDimensions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationIfDimension]]] = output.map(_.flatMap(_.ifDimensions))
      def mirrors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationMirror]]] = output.map(_.flatMap(_.mirrors))
      def opacities: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationOpacity]]] = output.map(_.flatMap(_.opacities))
      def regionOfInterestCrops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop]]] = output.map(_.flatMap(_.regionOfInterestCrops))
      def removeColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRemoveColor]]] = output.map(_.flatMap(_.removeColors))
      def resizes: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationResize]]] = output.map(_.flatMap(_.resizes))
      def rotates: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRotate]]] = output.map(_.flatMap(_.rotates))
      /**
       * Neither set of readers is derived from the case class. A field added to the case class
       * needs a matching method here and in outputOps, and a removed field must leave both, or its
       * _.field reference fails to compile.
       */
      def trims: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationTrim]]] = output.map(_.flatMap(_.trims))
}
