/*
 * Holds the six optional remove-color settings of an imaging policy lookup, and lets callers read
 * each one straight from an Output, whether the Output holds the object itself or an Option that
 * may be empty.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so values come from the derived Decoder rather than from direct
 * construction.
 */
final case class GetImagingPolicyImagePolicyTransformationRemoveColor private (
  color: Option[String],
  colorVar: Option[String],
  feather: Option[String],
  featherVar: Option[String],
  tolerance: Option[String],
  toleranceVar: Option[String],
) derives Decoder

object GetImagingPolicyImagePolicyTransformationRemoveColor:
  import besom.types.Output

  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationRemoveColor])
      /**
       * Each accessor maps over the Output, so the field is read only once the wrapped value
       * resolves.
       */
      def color: Output[Option[String]] = output.map(_.color)
      def colorVar: Output[Option[String]] = output.map(_.colorVar)
      def feather: Output[Option[String]] = output.map(_.feather)
      def featherVar: Output[Option[String]] = output.map(_.featherVar)
      def tolerance: Output[Option[String]] = output.map(_.tolerance)
      def toleranceVar: Output[Option[String]] = output.map(_.toleranceVar)
    end extension

  // format: off
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationRemoveColor]])
      /**
       * flatMap merges two absences: a missing object and a missing field both give None, so
       * Some(x) with x.color empty gives the same result as None.
       */
      def color: Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: Output[Option[String]] = output.map(_.flatMap(_.colorVar))
      def feather: Output[Option[String]] = output.map(_.flatMap(_.feather))
      def featherVar: Output[Option[String]] = output.map(_.flatMap(_.featherVar))
      def tolerance: Output[Option[String]] = output.map(_.flatMap(_.tolerance))
      def toleranceVar: Output[Option[String]] = output.map(_.flatMap(_.toleranceVar))
    end extension
  // format: on
