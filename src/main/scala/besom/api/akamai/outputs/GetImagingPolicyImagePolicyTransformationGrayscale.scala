/*
 * Holds a grayscale transformation result with two optional strings, read through a derived
 * Decoder, and adds accessors that map each field out of an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetImagingPolicyImagePolicyTransformationGrayscale private (
  `type`: Option[String],
  typeVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationGrayscale {
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationGrayscale])
      def `type`: Output[Option[String]]  = output.map(_.`type`)
      def typeVar: Output[Option[String]] = output.map(_.typeVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationGrayscale]])
      /**
       * flatMap merges both levels, so a missing object and a missing field both yield None.
       */
      def `type`: Output[Option[String]]  = output.map(_.flatMap(_.`type`))
      def typeVar: Output[Option[String]] = output.map(_.flatMap(_.typeVar))
}
