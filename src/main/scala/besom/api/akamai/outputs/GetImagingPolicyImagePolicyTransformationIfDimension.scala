/*
 * Models a decoded record whose fields are all optional, three of them nesting further
 * transformation values, and adds field accessors that work on values still wrapped in Output. The
 * case class gets its Decoder by derivation. Two given instances supply same-named extension
 * methods: one for a plain Output of the record, one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * With every field an Option, a decoded value stays valid whatever subset of keys is present.
 */
final case class GetImagingPolicyImagePolicyTransformationIfDimension private (
  default: Option[GetImagingPolicyImagePolicyTransformation],
  dimension: Option[String],
  dimensionVar: Option[String],
  equal: Option[GetImagingPolicyImagePolicyTransformation],
  greaterThan: Option[GetImagingPolicyImagePolicyTransformation],
  lessThan: Option[GetImagingPolicyImagePolicyTransformation],
  value: Option[String],
  valueVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationIfDimension:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so a field can be read and chained before its value
     * resolves.
     */
    extension (output: Output[GetImagingPolicyImagePolicyTransformationIfDimension])
      def default: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.default)
      def dimension: Output[Option[String]] = output.map(_.dimension)
      def dimensionVar: Output[Option[String]] = output.map(_.dimensionVar)
      def equal: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.equal)
      def greaterThan: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.greaterThan)
      def lessThan: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.lessThan)
      def value: Output[Option[String]] = output.map(_.value)
      def valueVar: Output[Option[String]] = output.map(_.valueVar)

  given optionOutputOps: {} with
    /**
     * Here flatMap merges the two Options: a missing record or a missing field both give None,
     * while Some(record with value Some("x")) gives Some("x").
     */
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationIfDimension]])
      def default: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.default))
      def dimension: Output[Option[String]] = output.map(_.flatMap(_.dimension))
      def dimensionVar: Output[Option[String]] = output.map(_.flatMap(_.dimensionVar))
      def equal: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.equal))
      def greaterThan: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.greaterThan))
      def lessThan: Output[Option[GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.lessThan))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
      def valueVar: Output[Option[String]] = output.map(_.flatMap(_.valueVar))
