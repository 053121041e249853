/*
 * Holds an optional list of image transformations decoded from provider results, and adds
 * accessors that read that list through an Output or an Output of an Option without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

final case class GetImagingPolicyImagePolicyTransformationCompound private (
  transformations: scala.Option[List[
    besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation
  ]]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationCompound:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationCompound])
      def transformations: Output[scala.Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation
      ]]] = output.map(_.transformations)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationCompound]])
      /**
       * flatMap makes a missing compound and a missing list both give None.
       */
      def transformations: Output[scala.Option[List[
        besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation
      ]]] = output.map(_.flatMap(_.transformations))
