/*
 * Holds one resize step of an imaging policy as eight optional strings, filled in by the derived
 * Decoder. The companion adds field getters on Output values, so callers read a field without
 * leaving the Output. One set of getters works on an Output of the case class. A second set works
 * on an Output of an optional instance.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from decoding rather than from calls in user code.
 */
final case class GetImagingPolicyImagePolicyTransformationResize private (
  aspect: Option[String],
  aspectVar: Option[String],
  height: Option[String],
  heightVar: Option[String],
  `type`: Option[String],
  typeVar: Option[String],
  width: Option[String],
  widthVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationResize:

  /**
   * Each getter maps the Output to a single field, keeping that field's own Option.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationResize])
      def aspect: Output[Option[String]] = output.map(_.aspect)
      def aspectVar: Output[Option[String]] = output.map(_.aspectVar)
      def height: Output[Option[String]] = output.map(_.height)
      def heightVar: Output[Option[String]] = output.map(_.heightVar)
      def `type`: Output[Option[String]] = output.map(_.`type`)
      def typeVar: Output[Option[String]] = output.map(_.typeVar)
      def width: Output[Option[String]] = output.map(_.width)
      def widthVar: Output[Option[String]] = output.map(_.widthVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationResize]])
      /**
       * flatMap merges the two Option levels: an absent resize or an absent field both give None,
       * while Some(resize with aspect Some("fit")) gives Some("fit").
       */
      def aspect: Output[Option[String]] = output.map(_.flatMap(_.aspect))
      def aspectVar: Output[Option[String]] = output.map(_.flatMap(_.aspectVar))
      def height: Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
      def typeVar: Output[Option[String]] = output.map(_.flatMap(_.typeVar))
      def width: Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: Output[Option[String]] = output.map(_.flatMap(_.widthVar))
