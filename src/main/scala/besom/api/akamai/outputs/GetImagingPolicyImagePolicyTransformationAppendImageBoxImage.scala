/*
 * Holds one decoded record of optional string settings and a nested transformation, and lets
 * callers read each field straight from an Output that wraps it. Values come through the derived
 * Decoder, and two givens add field accessors for an Output and for an Output of Option.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside this class and its companion cannot build instances
 * directly.
 */
final case class GetImagingPolicyImagePolicyTransformationAppendImageBoxImage private(
  color: Option[String],
  colorVar: Option[String],
  height: Option[String],
  heightVar: Option[String],
  transformation: Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation],
  width: Option[String],
  widthVar: Option[String]
) derives besom.internal.Decoder

object GetImagingPolicyImagePolicyTransformationAppendImageBoxImage {
  /**
   * Each accessor maps the record to one field, so output.width yields an Output of that Option
   * with no explicit map.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[GetImagingPolicyImagePolicyTransformationAppendImageBoxImage])
      def color: besom.types.Output[Option[String]] = output.map(_.color)
      def colorVar: besom.types.Output[Option[String]] = output.map(_.colorVar)
      def height: besom.types.Output[Option[String]] = output.map(_.height)
      def heightVar: besom.types.Output[Option[String]] = output.map(_.heightVar)
      def transformation: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation]] = output.map(_.transformation)
      def width: besom.types.Output[Option[String]] = output.map(_.width)
      def widthVar: besom.types.Output[Option[String]] = output.map(_.widthVar)
  }

  /**
   * flatMap merges absence: a missing record and a None field both give None, so no Option is
   * nested in another.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[GetImagingPolicyImagePolicyTransformationAppendImageBoxImage]])
      def color: besom.types.Output[Option[String]] = output.map(_.flatMap(_.color))
      def colorVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.colorVar))
      def height: besom.types.Output[Option[String]] = output.map(_.flatMap(_.height))
      def heightVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.heightVar))
      def transformation: besom.types.Output[Option[besom.api.akamai.outputs.GetImagingPolicyImagePolicyTransformation]] = output.map(_.flatMap(_.transformation))
      def width: besom.types.Output[Option[String]] = output.map(_.flatMap(_.width))
      def widthVar: besom.types.Output[Option[String]] = output.map(_.flatMap(_.widthVar))
  }
}
