/*
 * Holds a record of eight optional string fields and one required nested region-of-interest
 * record, read from provider output through a derived Decoder. Two given instances add field
 * accessors to an Output of the record, or of an optional record, so callers can read one field
 * without unwrapping the Output themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder rather than building them directly.
 */
final case class GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop private(
      gravity: Option[String],
      gravityVar: Option[String],
      height: Option[String],
      heightVar: Option[String],
      regionOfInterest: besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest,
      style: Option[String],
      styleVar: Option[String],
      width: Option[String],
      widthVar: Option[String]
  ) derives Decoder

object GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop:
  /**
   * Each accessor maps over the Output, so the field value resolves only when the whole record
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop])
      def gravity: Output[Option[String]] = output.map(_.gravity)
      def gravityVar: Output[Option[String]] = output.map(_.gravityVar)
      def height: Output[Option[String]] = output.map(_.height)
      def heightVar: Output[Option[String]] = output.map(_.heightVar)
      def regionOfInterest: Output[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest] = output.map(_.regionOfInterest)
      def style: Output[Option[String]] = output.map(_.style)
      def styleVar: Output[Option[String]] = output.map(_.styleVar)
      def width: Output[Option[String]] = output.map(_.width)
      def widthVar: Output[Option[String]] = output.map(_.widthVar)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop]])
      /**
       * flatMap merges a missing record and a missing field into one None; for example, both None
       * and Some(crop with gravity None) give None.
       */
      def gravity: Output[Option[String]] = output.map(_.flatMap(_.gravity))
      def gravityVar: Output[Option[String]] = output.map(_.flatMap(_.gravityVar))
      def height: Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      /**
       * regionOfInterest is required, so map is used here instead of flatMap, and the result is
       * None only when the record itself is absent.
       */
      def regionOfInterest: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformationRegionOfInterestCropRegionOfInterest]] = output.map(_.map(_.regionOfInterest))
      def style: Output[Option[String]] = output.map(_.flatMap(_.style))
      def styleVar: Output[Option[String]] = output.map(_.flatMap(_.styleVar))
      def width: Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: Output[Option[String]] = output.map(_.flatMap(_.widthVar))
    end extension
  end optionOutputOps
end GetImagingPolicyImagePolicyTransformationRegionOfInterestCrop
