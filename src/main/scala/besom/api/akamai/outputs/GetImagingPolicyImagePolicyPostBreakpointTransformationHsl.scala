/*
 * Holds the hue, lightness and saturation strings of a transformation, each with a paired Var
 * string, as a record decoded from provider output. Extension methods let each field be read
 * straight off an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build values.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationHsl private (
  hue: Option[String],
  hueVar: Option[String],
  lightness: Option[String],
  lightnessVar: Option[String],
  saturation: Option[String],
  saturationVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationHsl:
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationHsl])
      /**
       * Each accessor maps the Output, giving a new Output that resolves to the field once the
       * record resolves.
       */
      def hue: Output[Option[String]] = output.map(_.hue)
      def hueVar: Output[Option[String]] = output.map(_.hueVar)
      def lightness: Output[Option[String]] = output.map(_.lightness)
      def lightnessVar: Output[Option[String]] = output.map(_.lightnessVar)
      def saturation: Output[Option[String]] = output.map(_.saturation)
      def saturationVar: Output[Option[String]] = output.map(_.saturationVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationHsl]])
      /**
       * flatMap collapses both Option layers, so a missing record and a record whose hue is None
       * both give None.
       */
      def hue: Output[Option[String]] = output.map(_.flatMap(_.hue))
      def hueVar: Output[Option[String]] = output.map(_.flatMap(_.hueVar))
      def lightness: Output[Option[String]] = output.map(_.flatMap(_.lightness))
      def lightnessVar: Output[Option[String]] = output.map(_.flatMap(_.lightnessVar))
      def saturation: Output[Option[String]] = output.map(_.flatMap(_.saturation))
      def saturationVar: Output[Option[String]] = output.map(_.flatMap(_.saturationVar))
