/*
 * Holds one decoded aggregated-reporting behavior entry from a property rules result, with every
 * field optional, and lets callers read each field straight from an Output without writing the map
 * themselves. The case class derives a Decoder, so values are built from provider data. The
 * companion's two givens add accessors with the fields' names: one set for an Output of the entry,
 * one for an Output of an optional entry.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAggregatedReporting private (
  attribute1: Option[String],
  attribute2: Option[String],
  attribute3: Option[String],
  attribute4: Option[String],
  attributesCount: Option[Int],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  reportName: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAggregatedReporting {
  /**
   * Each accessor maps the Output, giving a new Output that resolves when the source does. A field
   * that is absent stays None.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAggregatedReporting])
      def attribute1: Output[Option[String]] = output.map(_.attribute1)
      def attribute2: Output[Option[String]] = output.map(_.attribute2)
      def attribute3: Output[Option[String]] = output.map(_.attribute3)
      def attribute4: Output[Option[String]] = output.map(_.attribute4)
      def attributesCount: Output[Option[Int]] = output.map(_.attributesCount)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def reportName: Output[Option[String]] = output.map(_.reportName)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAggregatedReporting]])
      /**
       * flatMap merges both levels, so a missing entry and a missing field both give None. For
       * example, Some(entry with enabled Some(true)) yields Some(true).
       */
      def attribute1: Output[Option[String]] = output.map(_.flatMap(_.attribute1))
      def attribute2: Output[Option[String]] = output.map(_.flatMap(_.attribute2))
      def attribute3: Output[Option[String]] = output.map(_.flatMap(_.attribute3))
      def attribute4: Output[Option[String]] = output.map(_.flatMap(_.attribute4))
      def attributesCount: Output[Option[Int]] = output.map(_.flatMap(_.attributesCount))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def reportName: Output[Option[String]] = output.map(_.flatMap(_.reportName))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
}
