/*
 * Holds one decoded content-characteristics entry from a property rules result and lets callers
 * read its fields while still inside an Output. The private constructor leaves the derived Decoder
 * as the way to build instances, and two given extension sets project single fields from either a
 * plain or an optional Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a field missing from the entry stays representable.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd private (
  catalogSize: Option[String],
  contentType: Option[String],
  locked: Option[Boolean],
  objectSize: Option[String],
  optimizeOption: Option[Boolean],
  popularityDistribution: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd {
  /**
   * Each accessor maps over the Output, so it returns a new Output without waiting for the value.
   */
  given outputOps: AnyRef with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd]
    )
      def catalogSize: Output[Option[String]] = output.map(_.catalogSize)
      def contentType: Output[Option[String]] = output.map(_.contentType)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def objectSize: Output[Option[String]] = output.map(_.objectSize)
      def optimizeOption: Output[Option[Boolean]] = output.map(_.optimizeOption)
      def popularityDistribution: Output[Option[String]] = output.map(_.popularityDistribution)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: AnyRef with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd]
      ]
    )
      /**
       * flatMap merges a missing outer value and a missing field into one None:
       * Output(None).locked and Output(Some(entry with locked None)).locked both yield None.
       */
      def catalogSize: Output[Option[String]] = output.map(_.flatMap(_.catalogSize))
      def contentType: Output[Option[String]] = output.map(_.flatMap(_.contentType))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def objectSize: Output[Option[String]] = output.map(_.flatMap(_.objectSize))
      def optimizeOption: Output[Option[Boolean]] = output.map(_.flatMap(_.optimizeOption))
      def popularityDistribution: Output[Option[String]] = output.map(_.flatMap(_.popularityDistribution))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
