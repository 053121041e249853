/*
 * Gives typed access to a decoded record of fifteen optional settings when that record sits inside
 * an Output. The case class at the end holds the settings and derives a Decoder. The two given
 * instances in the companion add same-named extension methods: one for an Output of the record,
 * and one for an Output of an optional record. Each method maps the wrapped value into a new
 * Output of one field and holds no state, so calls can come in any order.
 */
package besom.api.akamai.outputs

import besom.types.Output

object GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization {
  /**
   * An anonymous given of type {} carries only extensions; since it lives in the companion, the
   * methods resolve for these Output types without an import.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization])
      /**
       * Every method here is a plain map, so an absent field stays None inside the Output; for
       * example, a record with locked = Some(true) makes locked yield an Output of Some(true).
       */
      def cloudwrapperMapMigrationTitle: Output[Option[String]] = output.map(_.cloudwrapperMapMigrationTitle)
      def customMapEnabled: Output[Option[Boolean]]             = output.map(_.customMapEnabled)
      def customMapName: Output[Option[String]]                 = output.map(_.customMapName)
      def hashAlgorithm: Output[Option[String]]                 = output.map(_.hashAlgorithm)
      def location: Output[Option[String]]                      = output.map(_.location)
      def locked: Output[Option[Boolean]]                       = output.map(_.locked)
      def mapMigrationEnabled: Output[Option[Boolean]]          = output.map(_.mapMigrationEnabled)
      def migrationEndDate: Output[Option[String]]              = output.map(_.migrationEndDate)
      def migrationStartDate: Output[Option[String]]            = output.map(_.migrationStartDate)
      def migrationWithinCwMapsEnabled: Output[Option[Boolean]] = output.map(_.migrationWithinCwMapsEnabled)
      def serialEnd: Output[Option[String]]                     = output.map(_.serialEnd)
      def serialStart: Output[Option[String]]                   = output.map(_.serialStart)
      def templateUuid: Output[Option[String]]                  = output.map(_.templateUuid)
      def tier1Title: Output[Option[String]]                    = output.map(_.tier1Title)
      def uuid: Output[Option[String]]                          = output.map(_.uuid)

  /**
   * Kept as a separate given because the receiver type differs, which lets callers chain the same
   * field names on an optional record.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization]])
      /**
       * flatMap merges two kinds of absence: a missing record and a record whose field is None
       * both give None, and callers cannot tell them apart.
       */
      def cloudwrapperMapMigrationTitle: Output[Option[String]] = output.map(_.flatMap(_.cloudwrapperMapMigrationTitle))
      def customMapEnabled: Output[Option[Boolean]]             = output.map(_.flatMap(_.customMapEnabled))
      def customMapName: Output[Option[String]]                 = output.map(_.flatMap(_.customMapName))
      def hashAlgorithm: Output[Option[String]]                 = output.map(_.flatMap(_.hashAlgorithm))
      def location: Output[Option[String]]                      = output.map(_.flatMap(_.location))
      def locked: Output[Option[Boolean]]                       = output.map(_.flatMap(_.locked))
      def mapMigrationEnabled: Output[Option[Boolean]]          = output.map(_.flatMap(_.mapMigrationEnabled))
      def migrationEndDate: Output[Option[String]]              = output.map(_.flatMap(_.migrationEndDate))
      def migrationStartDate: Output[Option[String]]            = output.map(_.flatMap(_.migrationStartDate))
      def migrationWithinCwMapsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.migrationWithinCwMapsEnabled))
      def serialEnd: Output[Option[String]]                     = output.map(_.flatMap(_.serialEnd))
      def serialStart: Output[Option[String]]                   = output.map(_.flatMap(_.serialStart))
      def templateUuid: Output[Option[String]]                  = output.map(_.flatMap(_.templateUuid))
      def tier1Title: Output[Option[String]]                    = output.map(_.flatMap(_.tier1Title))
      def uuid: Output[Option[String]]                          = output.map(_.flatMap(_.uuid))
}

/**
 * The constructor is private, so outside this type values come from the derived Decoder rather
 * than direct construction.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization private (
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
) derives besom.Decoder
