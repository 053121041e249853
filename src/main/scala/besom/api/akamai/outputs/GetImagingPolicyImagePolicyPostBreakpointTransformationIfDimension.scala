/*
 * Decodes a step holding a dimension and a value, each with a Var partner, plus four optional
 * fields named default, equal, greaterThan and lessThan, each of which holds a
 * GetImagingPolicyImagePolicyPostBreakpointTransformation. Its accessors map an Output of the
 * step, or of an optional step, onto one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * No choice among the four transformation fields is made here: the record only stores whichever
 * were decoded, and any number of them may be absent at once.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension private (
    default: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation],
    dimension: Option[String],
    dimensionVar: Option[String],
    equal: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation],
    greaterThan: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation],
    lessThan: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation],
    value: Option[String],
    valueVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension])
      /**
       * These accessors return the nested transformation whole, as an Output of an Option, and
       * leave it as it was decoded.
       */
      def default: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.default)
      def dimension: Output[Option[String]] = output.map(_.dimension)
      def dimensionVar: Output[Option[String]] = output.map(_.dimensionVar)
      def equal: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.equal)
      def greaterThan: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.greaterThan)
      def lessThan: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.lessThan)
      def value: Output[Option[String]] = output.map(_.value)
      def valueVar: Output[Option[String]] = output.map(_.valueVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension]])
      /**
       * flatMap makes a missing step and a missing default both yield None, so the result alone
       * cannot show which of the two was absent.
       */
      def default: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.flatMap(_.default))
      def dimension: Output[Option[String]] = output.map(_.flatMap(_.dimension))
      def dimensionVar: Output[Option[String]] = output.map(_.flatMap(_.dimensionVar))
      def equal: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.flatMap(_.equal))
      def greaterThan: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.flatMap(_.greaterThan))
      def lessThan: Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyPostBreakpointTransformation]] = output.map(_.flatMap(_.lessThan))
      /**
       * value and valueVar follow the same rule: None for an absent step or an absent field, and
       * Some otherwise.
       */
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
      def valueVar: Output[Option[String]] = output.map(_.flatMap(_.valueVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationIfDimension
