/*
 * Decodes a record of two optional strings and adds extension methods, so code holding an Output
 * of the record, or of an optional record, can read each field as its own Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor private (
  colors: Option[String],
  colorsVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor {
  given outputOps: {} with {
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor]) {
      def colors: Output[Option[String]] = output.map(_.colors)
      def colorsVar: Output[Option[String]] = output.map(_.colorsVar)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationMaxColor]]) {
      /**
       * flatMap gives None when the record is absent, so a missing record and a missing field read
       * the same.
       */
      def colors: Output[Option[String]] = output.map(_.flatMap(_.colors))
      def colorsVar: Output[Option[String]] = output.map(_.flatMap(_.colorsVar))
    }
  }
}
