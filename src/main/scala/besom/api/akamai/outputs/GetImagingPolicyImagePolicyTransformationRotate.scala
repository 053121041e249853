/*
 * Decodes a rotate transformation holding two optional strings, and adds extension methods that
 * read each field from an Output of the value or of an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyTransformationRotate private (
  degrees: Option[String],
  degreesVar: Option[String]
) derives Decoder
object GetImagingPolicyImagePolicyTransformationRotate {
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationRotate])
      def degrees: Output[Option[String]] = output.map(_.degrees)
      def degreesVar: Output[Option[String]] = output.map(_.degreesVar)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationRotate]])
      /**
       * flatMap merges both absences, so a missing rotate or a missing degrees both give None.
       */
      def degrees: Output[Option[String]] = output.map(_.flatMap(_.degrees))
      def degreesVar: Output[Option[String]] = output.map(_.flatMap(_.degreesVar))
}
