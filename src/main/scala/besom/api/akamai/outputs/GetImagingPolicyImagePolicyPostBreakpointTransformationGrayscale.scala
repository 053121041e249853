/*
 * Decodes a grayscale transformation record with two optional string fields, and adds extension
 * methods that read each field from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

final case class GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale private (
  `type`: Option[String],
  typeVar: Option[String]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale:
  given outputOps: {} with
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale])
      def `type`: besom.types.Output[Option[String]] = output.map(_.`type`)
      def typeVar: besom.types.Output[Option[String]] = output.map(_.typeVar)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationGrayscale]])
      /**
       * flatMap collapses the nested options, so a missing record and a missing field both give
       * None.
       */
      def `type`: besom.types.Output[Option[String]] = output.map(_.flatMap(_.`type`))
      def typeVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.typeVar))
