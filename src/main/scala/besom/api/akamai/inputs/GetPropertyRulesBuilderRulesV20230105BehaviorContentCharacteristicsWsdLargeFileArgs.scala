/*
 * Holds seven optional settings as Output values, built only through the companion apply, which
 * turns plain or wrapped inputs into outputs and leaves omitted ones as None; the derived encoders
 * then serialize the case class as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply and each field is already
 * converted to an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLargeFileArgs private (
    catalogSize: Output[Option[String]],
    contentType: Output[Option[String]],
    locked: Output[Option[Boolean]],
    objectSize: Output[Option[String]],
    popularityDistribution: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLargeFileArgs:
  /**
   * Every parameter defaults to None, so a call such as apply(locked = true) sets only that field,
   * and a Context must be in scope.
   */
  def apply(
      catalogSize: Input.Optional[String] = None,
      contentType: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      objectSize: Input.Optional[String] = None,
      popularityDistribution: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLargeFileArgs =
    // Each of the seven inputs goes through asOptionOutput with the same false flag, so all fields
    // are treated alike.
    new GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLargeFileArgs(
      catalogSize = catalogSize.asOptionOutput(false),
      contentType = contentType.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      objectSize = objectSize.asOptionOutput(false),
      popularityDistribution = popularityDistribution.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLargeFileArgs
