/*
 * Models one quality behavior from a property rules lookup as a record of optional fields, built
 * by the derived Decoder. It also adds accessors that reach a single field without leaving Output.
 * Two givens define the same nineteen extension names: one for an Output of a record, one for an
 * Output of an optional record. Each accessor is a plain map over the Output, so no value is
 * forced or changed.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is an Option, so a setting missing from the decoded data becomes None rather than a
 * decoding failure. The private constructor means callers obtain instances through decoding, not
 * by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorQuality private(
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
    uuid: Option[String],
) derives besom.Decoder

/**
 * Extension givens placed in the companion are in implicit scope for Output of this type, so
 * callers can write output.country without an import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorQuality:
  /**
   * The empty structural type only gives the given a name; the extension methods inside it are
   * what matter.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorQuality])
      def audienceSettings: Output[Option[String]] = output.map(_.audienceSettings)
      def catalogSize: Output[Option[String]] = output.map(_.catalogSize)
      def contentSettings: Output[Option[String]] = output.map(_.contentSettings)
      def contentType: Output[Option[String]] = output.map(_.contentType)
      def country: Output[Option[String]] = output.map(_.country)
      def deliveryFormat: Output[Option[String]] = output.map(_.deliveryFormat)
      def deliveryType: Output[Option[String]] = output.map(_.deliveryType)
      def downloadType: Output[Option[String]] = output.map(_.downloadType)
      def endUserLocation: Output[Option[String]] = output.map(_.endUserLocation)
      /**
       * locked is the only Boolean field here.
       */
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maximumConcurrentUsers: Output[Option[String]] = output.map(_.maximumConcurrentUsers)
      def objectSize: Output[Option[String]] = output.map(_.objectSize)
      def optimizeFor: Output[Option[String]] = output.map(_.optimizeFor)
      def originSettings: Output[Option[String]] = output.map(_.originSettings)
      def popularityDistribution: Output[Option[String]] = output.map(_.popularityDistribution)
      def refreshRate: Output[Option[String]] = output.map(_.refreshRate)
      /**
       * segmentDuration is the only Int field here; every other setting is a String.
       */
      def segmentDuration: Output[Option[Int]] = output.map(_.segmentDuration)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * This given serves lookups that may produce no quality behavior at all.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorQuality]])
      /**
       * flatMap merges two kinds of absence into one None: a missing record and a record whose
       * audienceSettings is None. For example, Some(record with audienceSettings None) and None
       * both give None.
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
      /**
       * As in every accessor above, the result is always an Output of Option, so callers handle
       * both cases the same way.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
