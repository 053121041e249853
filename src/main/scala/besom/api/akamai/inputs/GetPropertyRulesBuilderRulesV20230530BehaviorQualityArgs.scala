/*
 * Holds optional quality-behavior settings for a property rules builder lookup, with each field
 * stored as an Output of an Option so that it may be absent, set, or not yet resolved. Callers
 * build it through the companion's apply, which lifts every argument into that form under an
 * implicit Context. The derived Encoder and ArgsEncoder instances then serialize the fields as
 * call arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
/**
 * The constructor is private, so outside code goes through the companion's apply rather than
 * building Outputs by hand. Most settings are typed as String, even size-like ones; locked is
 * Boolean and segmentDuration is Int.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorQualityArgs private(
    audienceSettings: Output[Option[String]],
    catalogSize: Output[Option[String]],
    contentSettings: Output[Option[String]],
    contentType: Output[Option[String]],
    country: Output[Option[String]],
    deliveryFormat: Output[Option[String]],
    deliveryType: Output[Option[String]],
    downloadType: Output[Option[String]],
    endUserLocation: Output[Option[String]],
    locked: Output[Option[Boolean]],
    maximumConcurrentUsers: Output[Option[String]],
    objectSize: Output[Option[String]],
    optimizeFor: Output[Option[String]],
    originSettings: Output[Option[String]],
    popularityDistribution: Output[Option[String]],
    refreshRate: Output[Option[String]],
    segmentDuration: Output[Option[Int]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorQualityArgs:
  /**
   * Every parameter defaults to None, so callers name only the settings they need. The Context is
   * required because producing Outputs depends on it.
   */
  def apply(
  audienceSettings: Input.Optional[String] = None,
  catalogSize: Input.Optional[String] = None,
  contentSettings: Input.Optional[String] = None,
  contentType: Input.Optional[String] = None,
  country: Input.Optional[String] = None,
  deliveryFormat: Input.Optional[String] = None,
  deliveryType: Input.Optional[String] = None,
  downloadType: Input.Optional[String] = None,
  endUserLocation: Input.Optional[String] = None,
  locked: Input.Optional[Boolean] = None,
  maximumConcurrentUsers: Input.Optional[String] = None,
  objectSize: Input.Optional[String] = None,
  optimizeFor: Input.Optional[String] = None,
  originSettings: Input.Optional[String] = None,
  popularityDistribution: Input.Optional[String] = None,
  refreshRate: Input.Optional[String] = None,
  segmentDuration: Input.Optional[Int] = None,
  templateUuid: Input.Optional[String] = None,
  uuid: Input.Optional[String] = None,
)(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorQualityArgs =
    // Each value is converted with asOptionOutput. For example, country = "US" ends up as an
    // Output holding Some("US"), while an omitted country becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorQualityArgs(
      audienceSettings = audienceSettings.asOptionOutput(),
      catalogSize = catalogSize.asOptionOutput(),
      contentSettings = contentSettings.asOptionOutput(),
      contentType = contentType.asOptionOutput(),
      country = country.asOptionOutput(),
      deliveryFormat = deliveryFormat.asOptionOutput(),
      deliveryType = deliveryType.asOptionOutput(),
      downloadType = downloadType.asOptionOutput(),
      endUserLocation = endUserLocation.asOptionOutput(),
      locked = locked.asOptionOutput(),
      maximumConcurrentUsers = maximumConcurrentUsers.asOptionOutput(),
      objectSize = objectSize.asOptionOutput(),
      optimizeFor = optimizeFor.asOptionOutput(),
      originSettings = originSettings.asOptionOutput(),
      popularityDistribution = popularityDistribution.asOptionOutput(),
      refreshRate = refreshRate.asOptionOutput(),
      segmentDuration = segmentDuration.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput(),
    )
