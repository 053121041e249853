/*
 * Defines an immutable record of the quality behavior settings read from property rules, in which
 * every field is optional, plus extension accessors for it. Values are built by the derived
 * Decoder, since the constructor is private. The companion's two givens let callers read a single
 * field straight from an Output of the record, or from an Output of an optional record, without
 * mapping by hand. Both sets of accessors return Output of Option, so the two shapes can be used
 * the same way downstream.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Nineteen fields, each an Option: locked is a Boolean, segmentDuration an Int, and the rest are
 * Strings, so a setting absent from the decoded data becomes None rather than a default.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorQuality private(
  audienceSettings: Option[String],
  catalogSize: Option[String],
  contentSettings: Option[String],
  contentType: Option[String],
  country: Option[String],
  deliveryFormat: Option[String],
  deliveryType: Option[String],
  downloadType: Option[String],
  endUserLocation: Option[String],
  locked: Option[Boolean],
  maximumConcurrentUsers: Option[String],
  objectSize: Option[String],
  optimizeFor: Option[String],
  originSettings: Option[String],
  popularityDistribution: Option[String],
  refreshRate: Option[String],
  segmentDuration: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorQuality:
  /**
   * Because this given sits in the companion, Scala finds its extension methods through the
   * implicit scope of Output of this type, with no import needed.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorQuality])
      /**
       * Each accessor maps the Output, so the field is ready only once the whole record resolves,
       * and a None field stays None.
       */
      def audienceSettings: Output[Option[String]] = output.map(_.audienceSettings)
      def catalogSize: Output[Option[String]] = output.map(_.catalogSize)
      def contentSettings: Output[Option[String]] = output.map(_.contentSettings)
      def contentType: Output[Option[String]] = output.map(_.contentType)
      def country: Output[Option[String]] = output.map(_.country)
      def deliveryFormat: Output[Option[String]] = output.map(_.deliveryFormat)
      def deliveryType: Output[Option[String]] = output.map(_.deliveryType)
      def downloadType: Output[Option[String]] = output.map(_.downloadType)
      def endUserLocation: Output[Option[String]] = output.map(_.endUserLocation)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maximumConcurrentUsers: Output[Option[String]] = output.map(_.maximumConcurrentUsers)
      def objectSize: Output[Option[String]] = output.map(_.objectSize)
      def optimizeFor: Output[Option[String]] = output.map(_.optimizeFor)
      def originSettings: Output[Option[String]] = output.map(_.originSettings)
      def popularityDistribution: Output[Option[String]] = output.map(_.popularityDistribution)
      def refreshRate: Output[Option[String]] = output.map(_.refreshRate)
      /**
       * segmentDuration is the only Int accessor here; a numeric change to the field type must be
       * mirrored here and in the optional version below.
       */
      def segmentDuration: Output[Option[Int]] = output.map(_.segmentDuration)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  /**
   * These accessors serve an Output that may hold no record at all; the names match those above
   * but apply to a different receiver type.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorQuality]])
      /**
       * flatMap merges the two Option levels: Some(record with the field Some("x")) gives
       * Some("x"), while both None and Some(record with the field None) give None, so callers
       * can't tell a missing record from a missing field.
       */
      def audienceSettings: Output[Option[String]] = output.map(_.flatMap(_.audienceSettings))
      def catalogSize: Output[Option[String]] = output.map(_.flatMap(_.catalogSize))
      def contentSettings: Output[Option[String]] = output.map(_.flatMap(_.contentSettings))
      def contentType: Output[Option[String]] = output.map(_.flatMap(_.contentType))
      def country: Output[Option[String]] = output.map(_.flatMap(_.country))
      def deliveryFormat: Output[Option[String]] = output.map(_.flatMap(_.deliveryFormat))
      def deliveryType: Output[Option[String]] = output.map(_.flatMap(_.deliveryType))
      def downloadType: Output[Option[String]] = output.map(_.flatMap(_.downloadType))
      def endUserLocation: Output[Option[String]] = output.map(_.flatMap(_.endUserLocation))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maximumConcurrentUsers: Output[Option[String]] = output.map(_.flatMap(_.maximumConcurrentUsers))
      def objectSize: Output[Option[String]] = output.map(_.flatMap(_.objectSize))
      def optimizeFor: Output[Option[String]] = output.map(_.flatMap(_.optimizeFor))
      def originSettings: Output[Option[String]] = output.map(_.flatMap(_.originSettings))
      def popularityDistribution: Output[Option[String]] = output.map(_.flatMap(_.popularityDistribution))
      def refreshRate: Output[Option[String]] = output.map(_.flatMap(_.refreshRate))
      def segmentDuration: Output[Option[Int]] = output.map(_.flatMap(_.segmentDuration))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorQuality
