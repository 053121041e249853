/*
 * Models one post-breakpoint transformation entry from an imaging policy lookup as an immutable
 * record of eighteen optional lists, one per transformation kind. The case class derives a besom
 * Decoder, and its private constructor keeps outside code from building instances with new or
 * apply. The companion adds two sets of extension accessors with the same names: one on an Output
 * of the record and one on an Output of an optional record. Each accessor projects a single field
 * through a pure map, so the accessors share no state and can be called in any order.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field has the same shape, Option of List, so an absent kind (None) and a kind present with
 * no entries (Some(Nil)) stay distinct. The accessors below pass that distinction through
 * unchanged. Adding or renaming a field means updating the matching accessor in both givens, or
 * the names will no longer line up.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformation private(
  backgroundColors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor]],
  blurs: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBlur]],
  chromaKeys: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey]],
  composites: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationComposite]],
  compounds: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationCompound]],
  contrasts: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationContrast]],
  goops: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGoop]],
  grayscales: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale]],
  hsls: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsl]],
  hsvs: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsv]],
  ifDimensions: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension]],
  ifOrientations: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation]],
  maxColors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor]],
  mirrors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMirror]],
  monoHues: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHue]],
  opacities: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity]],
  removeColors: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor]],
  unsharpMasks: Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationUnsharpMask]]
) derives besom.internal.Decoder

/**
 * The companion is part of the implicit scope of Output of this type, so its given extensions
 * resolve at call sites without an import.
 */
object GetImagingPolicyImagePolicyPostBreakpointTransformation {
  /**
   * The given has the empty structural type {} and exists only to hold the extension methods
   * below.
   */
  given outputOps: {} with
    /**
     * These accessors let callers project one field without writing the map themselves.
     */
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformation])
      /**
       * The field is copied out as is. If the record holds backgroundColors = Some(List(a, b)),
       * the result is an Output of Some(List(a, b)); if it holds None, the result is an Output of
       * None.
       */
      def backgroundColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor]]] = output.map(_.backgroundColors)
      def blurs: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBlur]]] = output.map(_.blurs)
      def chromaKeys: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey]]] = output.map(_.chromaKeys)
      def composites: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationComposite]]] = output.map(_.composites)
      def compounds: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationCompound]]] = output.map(_.compounds)
      def contrasts: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationContrast]]] = output.map(_.contrasts)
      /**
       * The field name goops is kept exactly as declared in the case class.
       */
      def goops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGoop]]] = output.map(_.goops)
      def grayscales: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale]]] = output.map(_.grayscales)
      def hsls: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsl]]] = output.map(_.hsls)
      def hsvs: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsv]]] = output.map(_.hsvs)
      def ifDimensions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension]]] = output.map(_.ifDimensions)
      def ifOrientations: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation]]] = output.map(_.ifOrientations)
      def maxColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor]]] = output.map(_.maxColors)
      def mirrors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMirror]]] = output.map(_.mirrors)
      def monoHues: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHue]]] = output.map(_.monoHues)
      def opacities: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity]]] = output.map(_.opacities)
      def removeColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor]]] = output.map(_.removeColors)
      /**
       * This is the last field of the record. The two givens list the same accessors in the same
       * order as the constructor parameters.
       */
      def unsharpMasks: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationUnsharpMask]]] = output.map(_.unsharpMasks)

  /**
   * These accessors have the same names as those in outputOps, and Scala picks between them by
   * receiver type. That type is Output of the record here and Output of an optional record above.
   */
  given optionOutputOps: {} with
    /**
     * This receiver covers results where the whole transformation entry may be missing.
     */
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformation]])
      /**
       * flatMap merges the two Option layers. A missing record gives None. Some(record) with
       * backgroundColors = None also gives None. Some(record) with Some(List(c)) gives
       * Some(List(c)). A caller therefore cannot tell a missing record from a missing field.
       */
      def backgroundColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBackgroundColor]]] = output.map(_.flatMap(_.backgroundColors))
      def blurs: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationBlur]]] = output.map(_.flatMap(_.blurs))
      def chromaKeys: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey]]] = output.map(_.flatMap(_.chromaKeys))
      def composites: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationComposite]]] = output.map(_.flatMap(_.composites))
      def compounds: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationCompound]]] = output.map(_.flatMap(_.compounds))
      def contrasts: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationContrast]]] = output.map(_.flatMap(_.contrasts))
      /**
       * This follows the same pattern: the result is None unless both the record and its goops
       * list are present.
       */
      def goops: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGoop]]] = output.map(_.flatMap(_.goops))
      def grayscales: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale]]] = output.map(_.flatMap(_.grayscales))
      def hsls: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsl]]] = output.map(_.flatMap(_.hsls))
      def hsvs: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationHsv]]] = output.map(_.flatMap(_.hsvs))
      def ifDimensions: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension]]] = output.map(_.flatMap(_.ifDimensions))
      def ifOrientations: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationIfOrientation]]] = output.map(_.flatMap(_.ifOrientations))
      def maxColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor]]] = output.map(_.flatMap(_.maxColors))
      def mirrors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMirror]]] = output.map(_.flatMap(_.mirrors))
      def monoHues: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationMonoHue]]] = output.map(_.flatMap(_.monoHues))
      def opacities: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationOpacity]]] = output.map(_.flatMap(_.opacities))
      def removeColors: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationRemoveColor]]] = output.map(_.flatMap(_.removeColors))
      /**
       * This is the same collapse as the other accessors, so a missing record and a missing
       * unsharpMasks both end up as an Output of None.
       */
      def unsharpMasks: Output[Option[List[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformationUnsharpMask]]] = output.map(_.flatMap(_.unsharpMasks))
}
