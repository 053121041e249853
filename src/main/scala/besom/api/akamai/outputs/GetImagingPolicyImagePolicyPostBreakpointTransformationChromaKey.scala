/*
 * Holds the chroma-key settings of a post-breakpoint transformation, each an optional string, and
 * lets callers read them through Besom's Output wrapper. The case class derives a Decoder, so
 * instances are built by decoding provider data rather than by hand. The companion offers two sets
 * of extension getters, one for a present record and one for an optional record. Each getter only
 * maps over the Output, so it adds no work or state beyond selecting one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps code outside this class and its companion from calling new
 * directly. Each setting and its matching Var field are separate options, so either can be present
 * without the other.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey private (
    hue: Option[String],
    hueFeather: Option[String],
    hueFeatherVar: Option[String],
    hueTolerance: Option[String],
    hueToleranceVar: Option[String],
    hueVar: Option[String],
    lightnessFeather: Option[String],
    lightnessFeatherVar: Option[String],
    lightnessTolerance: Option[String],
    lightnessToleranceVar: Option[String],
    saturationFeather: Option[String],
    saturationFeatherVar: Option[String],
    saturationTolerance: Option[String],
    saturationToleranceVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey:
  /**
   * Extensions on Output of a present record. Each getter returns a new Output that resolves once
   * the source resolves, holding that one field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey])
      def hue: Output[Option[String]] = output.map(_.hue)
      def hueFeather: Output[Option[String]] = output.map(_.hueFeather)
      def hueFeatherVar: Output[Option[String]] = output.map(_.hueFeatherVar)
      def hueTolerance: Output[Option[String]] = output.map(_.hueTolerance)
      def hueToleranceVar: Output[Option[String]] = output.map(_.hueToleranceVar)
      def hueVar: Output[Option[String]] = output.map(_.hueVar)
      def lightnessFeather: Output[Option[String]] = output.map(_.lightnessFeather)
      def lightnessFeatherVar: Output[Option[String]] = output.map(_.lightnessFeatherVar)
      def lightnessTolerance: Output[Option[String]] = output.map(_.lightnessTolerance)
      def lightnessToleranceVar: Output[Option[String]] = output.map(_.lightnessToleranceVar)
      def saturationFeather: Output[Option[String]] = output.map(_.saturationFeather)
      def saturationFeatherVar: Output[Option[String]] = output.map(_.saturationFeatherVar)
      def saturationTolerance: Output[Option[String]] = output.map(_.saturationTolerance)
      def saturationToleranceVar: Output[Option[String]] = output.map(_.saturationToleranceVar)

  /**
   * Extensions on Output of an optional record, used where the whole chroma-key block may be
   * absent.
   */
  given optionOutputOps: {} with
    extension (
        output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationChromaKey]]
    )
      /**
       * flatMap folds the two option layers into one. None for the record gives None, Some record
       * with hue None gives None, and Some record with hue Some("10") gives Some("10").
       */
      def hue: Output[Option[String]] = output.map(_.flatMap(_.hue))
      def hueFeather: Output[Option[String]] = output.map(_.flatMap(_.hueFeather))
      def hueFeatherVar: Output[Option[String]] = output.map(_.flatMap(_.hueFeatherVar))
      def hueTolerance: Output[Option[String]] = output.map(_.flatMap(_.hueTolerance))
      def hueToleranceVar: Output[Option[String]] = output.map(_.flatMap(_.hueToleranceVar))
      def hueVar: Output[Option[String]] = output.map(_.flatMap(_.hueVar))
      def lightnessFeather: Output[Option[String]] = output.map(_.flatMap(_.lightnessFeather))
      def lightnessFeatherVar: Output[Option[String]] = output.map(_.flatMap(_.lightnessFeatherVar))
      def lightnessTolerance: Output[Option[String]] = output.map(_.flatMap(_.lightnessTolerance))
      def lightnessToleranceVar: Output[Option[String]] = output.map(_.flatMap(_.lightnessToleranceVar))
      def saturationFeather: Output[Option[String]] = output.map(_.flatMap(_.saturationFeather))
      def saturationFeatherVar: Output[Option[String]] = output.map(_.flatMap(_.saturationFeatherVar))
      def saturationTolerance: Output[Option[String]] = output.map(_.flatMap(_.saturationTolerance))
      /**
       * Like every getter here, this returns None when either the record or its
       * saturationToleranceVar field is missing.
       */
      def saturationToleranceVar: Output[Option[String]] = output.map(_.flatMap(_.saturationToleranceVar))
