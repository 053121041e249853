/*
 * Holds the eight optional settings of a content pre-position behavior as Outputs; instances are
 * built only through the companion apply, which lifts each argument into an Output, and the
 * derived encoders serialize them.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so every field arrives already wrapped as an Output, and an unset
 * field holds an Output of None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePositionArgs private (
  enabled: Output[Option[Boolean]],
  firstLocation: Output[Option[String]],
  locked: Output[Option[Boolean]],
  secondLocation: Output[Option[String]],
  sourceType: Output[Option[String]],
  targets: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePositionArgs:
  /**
   * Every parameter defaults to None, so callers name only the fields they set; the conversion to
   * Output needs a Context in scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    firstLocation: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    secondLocation: Input.Optional[String] = None,
    sourceType: Input.Optional[String] = None,
    targets: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePositionArgs =
    new GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePositionArgs(
      enabled = enabled.asOptionOutput(),
      firstLocation = firstLocation.asOptionOutput(),
      locked = locked.asOptionOutput(),
      secondLocation = secondLocation.asOptionOutput(),
      sourceType = sourceType.asOptionOutput(),
      targets = targets.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
