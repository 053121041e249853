/*
 * Models one decoded tiered-distribution customization record whose fifteen fields are all
 * optional, with a Decoder derived from the case class shape. The companion adds field accessors
 * on Output values so callers can reach a single field without unwrapping the record. There are
 * two groups of accessors: one for a present record and one for a record that may itself be
 * absent.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder rather than by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomization private(
  cloudwrapperMapMigrationTitle: Option[String],
  customMapEnabled: Option[Boolean],
  customMapName: Option[String],
  hashAlgorithm: Option[String],
  location: Option[String],
  locked: Option[Boolean],
  mapMigrationEnabled: Option[Boolean],
  migrationEndDate: Option[String],
  migrationStartDate: Option[String],
  migrationWithinCwMapsEnabled: Option[Boolean],
  serialEnd: Option[String],
  serialStart: Option[String],
  templateUuid: Option[String],
  tier1Title: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomization:
  /**
   * This given has no members of its own. It exists only to carry the extension methods, so
   * importing or summoning the companion brings them into scope.
   */
  given outputOps: {} with
    /**
     * Each accessor is a plain map over the Output, so it yields a new Output that resolves when
     * the record does.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomization])
      def cloudwrapperMapMigrationTitle: Output[Option[String]] = output.map(_.cloudwrapperMapMigrationTitle)
      def customMapEnabled: Output[Option[Boolean]] = output.map(_.customMapEnabled)
      def customMapName: Output[Option[String]] = output.map(_.customMapName)
      def hashAlgorithm: Output[Option[String]] = output.map(_.hashAlgorithm)
      def location: Output[Option[String]] = output.map(_.location)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def mapMigrationEnabled: Output[Option[Boolean]] = output.map(_.mapMigrationEnabled)
      def migrationEndDate: Output[Option[String]] = output.map(_.migrationEndDate)
      def migrationStartDate: Output[Option[String]] = output.map(_.migrationStartDate)
      def migrationWithinCwMapsEnabled: Output[Option[Boolean]] = output.map(_.migrationWithinCwMapsEnabled)
      def serialEnd: Output[Option[String]] = output.map(_.serialEnd)
      def serialStart: Output[Option[String]] = output.map(_.serialStart)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tier1Title: Output[Option[String]] = output.map(_.tier1Title)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * This group has the same method names as outputOps. The compiler picks between them by the
   * receiver type, Output[Option[record]] here versus Output[record].
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomization]])
      /**
       * flatMap merges a missing record and a missing field into one None. For example,
       * Output(None) gives Output(None), and Output(Some(r)) with r.cloudwrapperMapMigrationTitle
       * = Some("t") gives Output(Some("t")).
       */
      def cloudwrapperMapMigrationTitle: Output[Option[String]] = output.map(_.flatMap(_.cloudwrapperMapMigrationTitle))
      def customMapEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.customMapEnabled))
      def customMapName: Output[Option[String]] = output.map(_.flatMap(_.customMapName))
      def hashAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hashAlgorithm))
      def location: Output[Option[String]] = output.map(_.flatMap(_.location))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def mapMigrationEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.mapMigrationEnabled))
      def migrationEndDate: Output[Option[String]] = output.map(_.flatMap(_.migrationEndDate))
      def migrationStartDate: Output[Option[String]] = output.map(_.flatMap(_.migrationStartDate))
      def migrationWithinCwMapsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.migrationWithinCwMapsEnabled))
      def serialEnd: Output[Option[String]] = output.map(_.flatMap(_.serialEnd))
      def serialStart: Output[Option[String]] = output.map(_.flatMap(_.serialStart))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tier1Title: Output[Option[String]] = output.map(_.flatMap(_.tier1Title))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
