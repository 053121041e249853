/*
 * Holds the fourteen optional settings of one behavior record in a property rules result, with a
 * Decoder derived from the case class. The companion adds two groups of extension methods. One
 * group reads fields from an Output of the record, and the other reads them from an Output of an
 * optional record. Each getter gives back a new Output of that field, so callers can chain on one
 * setting without mapping the whole record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and the shown code makes values only through the derived Decoder.
 * Every field is an Option, so each getter below returns an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration private (
    allowHttpsDowngrade: Option[Boolean],
    allowHttpsUpgrade: Option[Boolean],
    cacheSharingDuration: Option[Int],
    cacheSharingStartTime: Option[String],
    enabled: Option[Boolean],
    isCertificateSniOnly: Option[Boolean],
    isTieredDistributionUsed: Option[Boolean],
    locked: Option[Boolean],
    migrationDuration: Option[Int],
    migrationFrom: Option[String],
    migrationStartTime: Option[String],
    tdLocation: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration:
  /**
   * The given is anonymous and holds only extensions, so importing the companion's givens brings
   * the getters into scope. Each getter is a plain Output.map, so the field's Output follows
   * whatever the record's Output carries.
   */
  given outputOps: {} with
    extension (
        output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration]
    ) {
      def allowHttpsDowngrade: Output[Option[Boolean]] = output.map(_.allowHttpsDowngrade)
      def allowHttpsUpgrade: Output[Option[Boolean]] = output.map(_.allowHttpsUpgrade)
      def cacheSharingDuration: Output[Option[Int]] = output.map(_.cacheSharingDuration)
      def cacheSharingStartTime: Output[Option[String]] = output.map(_.cacheSharingStartTime)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def isCertificateSniOnly: Output[Option[Boolean]] = output.map(_.isCertificateSniOnly)
      def isTieredDistributionUsed: Output[Option[Boolean]] = output.map(_.isTieredDistributionUsed)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def migrationDuration: Output[Option[Int]] = output.map(_.migrationDuration)
      def migrationFrom: Output[Option[String]] = output.map(_.migrationFrom)
      def migrationStartTime: Output[Option[String]] = output.map(_.migrationStartTime)
      def tdLocation: Output[Option[String]] = output.map(_.tdLocation)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }

  /**
   * These getters accept an Output that may hold no record at all. flatMap merges that outer
   * absence with the field's own Option, so the caller gets one level of Option rather than two.
   */
  given optionOutputOps: {} with
    extension (
        output: Output[
          Option[GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration]
        ]
    ) {
      /**
       * For example, an Output holding None gives None here. A record whose allowHttpsDowngrade is
       * Some(false) gives Some(false).
       */
      def allowHttpsDowngrade: Output[Option[Boolean]] = output.map(_.flatMap(_.allowHttpsDowngrade))
      def allowHttpsUpgrade: Output[Option[Boolean]] = output.map(_.flatMap(_.allowHttpsUpgrade))
      def cacheSharingDuration: Output[Option[Int]] = output.map(_.flatMap(_.cacheSharingDuration))
      def cacheSharingStartTime: Output[Option[String]] = output.map(_.flatMap(_.cacheSharingStartTime))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def isCertificateSniOnly: Output[Option[Boolean]] = output.map(_.flatMap(_.isCertificateSniOnly))
      def isTieredDistributionUsed: Output[Option[Boolean]] =
        output.map(_.flatMap(_.isTieredDistributionUsed))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def migrationDuration: Output[Option[Int]] = output.map(_.flatMap(_.migrationDuration))
      def migrationFrom: Output[Option[String]] = output.map(_.flatMap(_.migrationFrom))
      def migrationStartTime: Output[Option[String]] = output.map(_.flatMap(_.migrationStartTime))
      def tdLocation: Output[Option[String]] = output.map(_.flatMap(_.tdLocation))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
