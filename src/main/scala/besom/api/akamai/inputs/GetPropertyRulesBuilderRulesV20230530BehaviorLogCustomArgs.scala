/*
 * Holds five optional settings, and each one is stored as an Output of an Option so that values
 * not yet known can still be passed along. Callers build it through the companion's apply, because
 * the constructor is private. The derived encoders turn it into the form that gets sent as
 * arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorLogCustomArgs private (
  customLogField: Output[Option[String]],
  locked: Output[Option[Boolean]],
  logCustomLogField: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorLogCustomArgs:
  /**
   * Each parameter defaults to None, so callers pass only the fields they want set.
   */
  def apply(
    customLogField: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    logCustomLogField: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorLogCustomArgs =
    // Every field is marked isSecret = false, so none of these values is masked.
    new GetPropertyRulesBuilderRulesV20230530BehaviorLogCustomArgs(
      customLogField = customLogField.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      logCustomLogField = logCustomLogField.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230530BehaviorLogCustomArgs
