/*
 * Holds the random-seek behavior settings read back from a property rules lookup, with every field
 * optional, and adds accessors so each field can be read straight from an Output or an Output of
 * Option. Values arrive through the derived Decoder, and the accessors only map over them.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside the companion gets instances from the derived
 * Decoder rather than building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek private(
  flv: Option[Boolean],
  locked: Option[Boolean],
  maximumSize: Option[String],
  mp4: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek:
  /**
   * Each accessor maps the wrapped value to one field, keeping it inside Output without unwrapping
   * it.
   */
  given outputOps: {} with
    extension(output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek])
      def flv: besom.types.Output[Option[Boolean]] = output.map(_.flv)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def maximumSize: besom.types.Output[Option[String]] = output.map(_.maximumSize)
      def mp4: besom.types.Output[Option[Boolean]] = output.map(_.mp4)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
  given optionOutputOps: {} with
    extension(output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek]])
      /**
       * flatMap merges the two Option layers, so an absent behavior and an absent field both give
       * None.
       */
      def flv: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.flv))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maximumSize: besom.types.Output[Option[String]] = output.map(_.flatMap(_.maximumSize))
      def mp4: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.mp4))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
