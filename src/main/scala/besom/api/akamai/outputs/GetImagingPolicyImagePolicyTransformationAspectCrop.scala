/*
 * Holds one decoded crop entry from an imaging policy lookup: ten optional string fields, each
 * plain field paired with a Var variant. The derived Decoder fills it in, and the companion's two
 * givens add field getters to Output values. Callers can then read a single field without
 * unwrapping the Output themselves.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, and in Scala 3 that also makes apply private, so user code gets
 * values through the derived Decoder rather than building them.
 */
final case class GetImagingPolicyImagePolicyTransformationAspectCrop private (
  allowExpansion: Option[String],
  allowExpansionVar: Option[String],
  height: Option[String],
  heightVar: Option[String],
  width: Option[String],
  widthVar: Option[String],
  xPosition: Option[String],
  xPositionVar: Option[String],
  yPosition: Option[String],
  yPositionVar: Option[String]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationAspectCrop:
  /**
   * Each getter maps over the Output, so the field is read only when the crop resolves, and the
   * field's own Option is passed through unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationAspectCrop])
      def allowExpansion: Output[Option[String]] = output.map(_.allowExpansion)
      def allowExpansionVar: Output[Option[String]] = output.map(_.allowExpansionVar)
      def height: Output[Option[String]] = output.map(_.height)
      def heightVar: Output[Option[String]] = output.map(_.heightVar)
      def width: Output[Option[String]] = output.map(_.width)
      def widthVar: Output[Option[String]] = output.map(_.widthVar)
      def xPosition: Output[Option[String]] = output.map(_.xPosition)
      def xPositionVar: Output[Option[String]] = output.map(_.xPositionVar)
      def yPosition: Output[Option[String]] = output.map(_.yPosition)
      def yPositionVar: Output[Option[String]] = output.map(_.yPositionVar)
    end extension
  end outputOps

  /**
   * Here flatMap merges a missing crop and a missing field into one None. For example,
   * Output(Some(crop with height Some("100"))).height gives Some("100"), while Output(None).height
   * gives None, just as a crop without a height would.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationAspectCrop]])
      def allowExpansion: Output[Option[String]]    = output.map(_.flatMap(_.allowExpansion))
      def allowExpansionVar: Output[Option[String]] = output.map(_.flatMap(_.allowExpansionVar))
      def height: Output[Option[String]]            = output.map(_.flatMap(_.height))
      def heightVar: Output[Option[String]]         = output.map(_.flatMap(_.heightVar))
      def width: Output[Option[String]]             = output.map(_.flatMap(_.width))
      def widthVar: Output[Option[String]]          = output.map(_.flatMap(_.widthVar))
      def xPosition: Output[Option[String]]         = output.map(_.flatMap(_.xPosition))
      def xPositionVar: Output[Option[String]]      = output.map(_.flatMap(_.xPositionVar))
      def yPosition: Output[Option[String]]         = output.map(_.flatMap(_.yPosition))
      def yPositionVar: Output[Option[String]]      = output.map(_.flatMap(_.yPositionVar))
    end extension
  end optionOutputOps
end GetImagingPolicyImagePolicyTransformationAspectCrop
