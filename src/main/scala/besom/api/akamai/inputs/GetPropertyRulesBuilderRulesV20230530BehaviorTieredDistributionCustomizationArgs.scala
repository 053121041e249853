/*
 * Bundles fifteen optional tiered-distribution customization settings, each held as an Output of
 * an Option, so they can be passed as arguments to a property rules lookup. Callers build it
 * through the companion's apply. apply accepts plain or Output-wrapped values, with each one
 * defaulting to None, and lifts every one into an Output. The derived encoders then turn the
 * resulting fields into the serialized argument form.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so code outside the class and its companion must go through apply.
 * That keeps every field in the uniform Output-of-Option shape the derived Encoder and ArgsEncoder
 * expect.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomizationArgs private (
  cloudwrapperMapMigrationTitle: besom.types.Output[Option[String]],
  customMapEnabled: besom.types.Output[Option[Boolean]],
  customMapName: besom.types.Output[Option[String]],
  hashAlgorithm: besom.types.Output[Option[String]],
  location: besom.types.Output[Option[String]],
  locked: besom.types.Output[Option[Boolean]],
  mapMigrationEnabled: besom.types.Output[Option[Boolean]],
  migrationEndDate: besom.types.Output[Option[String]],
  migrationStartDate: besom.types.Output[Option[String]],
  migrationWithinCwMapsEnabled: besom.types.Output[Option[Boolean]],
  serialEnd: besom.types.Output[Option[String]],
  serialStart: besom.types.Output[Option[String]],
  templateUuid: besom.types.Output[Option[String]],
  tier1Title: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomizationArgs:
  /**
   * Every parameter defaults to None, so any setting the caller omits still becomes an Output
   * holding None rather than being absent. A Context must be in scope, because lifting inputs into
   * Outputs requires it.
   */
  def apply(
    cloudwrapperMapMigrationTitle: besom.types.Input.Optional[String] = None,
    customMapEnabled: besom.types.Input.Optional[Boolean] = None,
    customMapName: besom.types.Input.Optional[String] = None,
    hashAlgorithm: besom.types.Input.Optional[String] = None,
    location: besom.types.Input.Optional[String] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    mapMigrationEnabled: besom.types.Input.Optional[Boolean] = None,
    migrationEndDate: besom.types.Input.Optional[String] = None,
    migrationStartDate: besom.types.Input.Optional[String] = None,
    migrationWithinCwMapsEnabled: besom.types.Input.Optional[Boolean] = None,
    serialEnd: besom.types.Input.Optional[String] = None,
    serialStart: besom.types.Input.Optional[String] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    tier1Title: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomizationArgs =
    // Each field is converted with isSecret = false, so none of these values is marked secret. The
    // named arguments match fields by name rather than by position.
    new GetPropertyRulesBuilderRulesV20230530BehaviorTieredDistributionCustomizationArgs(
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
