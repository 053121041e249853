/*
 * Decodes an HSV step with optional hue, saturation and value strings, each next to a Var field,
 * and adds accessors that map an Output of the step, or of an optional step, onto one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All six fields are Strings, and no parsing or range check happens here.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationHsv private (
    hue: Option[String],
    hueVar: Option[String],
    saturation: Option[String],
    saturationVar: Option[String],
    value: Option[String],
    valueVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationHsv:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationHsv])
      def hue: Output[Option[String]] = output.map(_.hue)
      def hueVar: Output[Option[String]] = output.map(_.hueVar)
      def saturation: Output[Option[String]] = output.map(_.saturation)
      def saturationVar: Output[Option[String]] = output.map(_.saturationVar)
      /**
       * Each accessor is a plain map, so a field that is None stays None.
       */
      def value: Output[Option[String]] = output.map(_.value)
      def valueVar: Output[Option[String]] = output.map(_.valueVar)

  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationHsv]])
      /**
       * flatMap yields None both for a missing step and for a step whose hue is None.
       */
      def hue: Output[Option[String]] = output.map(_.flatMap(_.hue))
      def hueVar: Output[Option[String]] = output.map(_.flatMap(_.hueVar))
      def saturation: Output[Option[String]] = output.map(_.flatMap(_.saturation))
      def saturationVar: Output[Option[String]] = output.map(_.flatMap(_.saturationVar))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
      def valueVar: Output[Option[String]] = output.map(_.flatMap(_.valueVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationHsv
