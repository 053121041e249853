/*
 * Holds eight optional settings as Output values and derives Encoder and ArgsEncoder so the object
 * can be encoded as arguments. Instances come only from the companion apply, which lifts each
 * Input.Optional into an Output and needs a Context in scope.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance goes through apply and each field is already an
 * Output of Option rather than a raw value.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDdArgs private (
  catalogSize: Output[Option[String]],
  contentType: Output[Option[String]],
  locked: Output[Option[Boolean]],
  objectSize: Output[Option[String]],
  optimizeOption: Output[Option[Boolean]],
  popularityDistribution: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDdArgs:
  def apply(
    catalogSize: Input.Optional[String] = None,
    contentType: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    objectSize: Input.Optional[String] = None,
    optimizeOption: Input.Optional[Boolean] = None,
    popularityDistribution: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDdArgs =
    // An argument left at its None default becomes an Output holding None, and every field passes
    // isSecret = false, so none is flagged secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDdArgs(
      catalogSize = catalogSize.asOptionOutput(isSecret = false),
      contentType = contentType.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      objectSize = objectSize.asOptionOutput(isSecret = false),
      optimizeOption = optimizeOption.asOptionOutput(isSecret = false),
      popularityDistribution = popularityDistribution.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
