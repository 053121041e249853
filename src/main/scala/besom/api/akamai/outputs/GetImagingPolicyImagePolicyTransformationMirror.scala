/*
 * Holds four optional string settings, decoded through the derived Decoder, and adds extension
 * accessors that project each field out of an Output holding either the record or an Option of it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps other code from building values directly; they come from the
 * derived Decoder instead.
 */
final case class GetImagingPolicyImagePolicyTransformationMirror private (
  horizontal: Option[String],
  horizontalVar: Option[String],
  vertical: Option[String],
  verticalVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyTransformationMirror {
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyTransformationMirror])
      def horizontal: Output[Option[String]]   = output.map(_.horizontal)
      def horizontalVar: Output[Option[String]] = output.map(_.horizontalVar)
      def vertical: Output[Option[String]]     = output.map(_.vertical)
      def verticalVar: Output[Option[String]]   = output.map(_.verticalVar)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyTransformationMirror]])
      /**
       * flatMap folds a missing record and a missing field into one None, so both None and
       * Some(record with horizontal None) give None.
       */
      def horizontal: Output[Option[String]]   = output.map(_.flatMap(_.horizontal))
      def horizontalVar: Output[Option[String]] = output.map(_.flatMap(_.horizontalVar))
      def vertical: Output[Option[String]]     = output.map(_.flatMap(_.vertical))
      def verticalVar: Output[Option[String]]   = output.map(_.flatMap(_.verticalVar))
}
