/*
 * Holds the optional settings of a tiered distribution customization behavior as Besom outputs so
 * they can be encoded as arguments. The case class stores fifteen fields, each an Output of an
 * Option, and derives Encoder and ArgsEncoder for serialization. Its constructor is private, so
 * instances come only from the companion apply, which turns each given input into an output that
 * is not marked secret.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor forces creation through apply, so every field is already wrapped as an
 * Output of an Option and an unset field carries no value rather than null.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomizationArgs private (
  cloudwrapperMapMigrationTitle: Output[Option[String]],
  customMapEnabled: Output[Option[Boolean]],
  customMapName: Output[Option[String]],
  hashAlgorithm: Output[Option[String]],
  location: Output[Option[String]],
  locked: Output[Option[Boolean]],
  mapMigrationEnabled: Output[Option[Boolean]],
  migrationEndDate: Output[Option[String]],
  migrationStartDate: Output[Option[String]],
  migrationWithinCwMapsEnabled: Output[Option[Boolean]],
  serialEnd: Output[Option[String]],
  serialStart: Output[Option[String]],
  templateUuid: Output[Option[String]],
  tier1Title: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomizationArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments yields an instance whose fields
   * all hold no value; the Context given is needed to build the outputs.
   */
  def apply(
    cloudwrapperMapMigrationTitle: Input.Optional[String] = None,
    customMapEnabled: Input.Optional[Boolean] = None,
    customMapName: Input.Optional[String] = None,
    hashAlgorithm: Input.Optional[String] = None,
    location: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    mapMigrationEnabled: Input.Optional[Boolean] = None,
    migrationEndDate: Input.Optional[String] = None,
    migrationStartDate: Input.Optional[String] = None,
    migrationWithinCwMapsEnabled: Input.Optional[Boolean] = None,
    serialEnd: Input.Optional[String] = None,
    serialStart: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    tier1Title: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using
    Context
  ): GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomizationArgs =
    // Each input is converted with isSecret = false, so no field is flagged secret; changing that
    // flag for one field means changing it on that field's conversion here.
    new GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomizationArgs(
      cloudwrapperMapMigrationTitle = cloudwrapperMapMigrationTitle.asOptionOutput(isSecret = false),
      customMapEnabled = customMapEnabled.asOptionOutput(isSecret = false),
      customMapName = customMapName.asOptionOutput(isSecret = false),
      hashAlgorithm = hashAlgorithm.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      mapMigrationEnabled = mapMigrationEnabled.asOptionOutput(isSecret = false),
      migrationEndDate = migrationEndDate.asOptionOutput(isSecret = false),
      migrationStartDate = migrationStartDate.asOptionOutput(isSecret = false),
      migrationWithinCwMapsEnabled = migrationWithinCwMapsEnabled.asOptionOutput(isSecret = false),
      serialEnd = serialEnd.asOptionOutput(isSecret = false),
      serialStart = serialStart.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      tier1Title = tier1Title.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomizationArgs
