/*
 * Holds the twelve optional settings of a time criterion as Besom Outputs, covering begin and end
 * dates, lasting and repeat periods, a daylight saving flag and a match operator, and derives
 * Encoder and ArgsEncoder from them. The private constructor is reached through the companion
 * apply, which lifts each Input with isSecret = false.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * Every date, duration and interval field is a plain String, so its format is not checked when the
 * instance is built.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs private (
  applyDaylightSavingsTime: Output[Option[Boolean]],
  beginDate: Output[Option[String]],
  endDate: Output[Option[String]],
  lastingDate: Output[Option[String]],
  lastingDuration: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  repeatBeginDate: Output[Option[String]],
  repeatDuration: Output[Option[String]],
  repeatInterval: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs:
  def apply(
    applyDaylightSavingsTime: Input.Optional[Boolean] = None,
    beginDate: Input.Optional[String] = None,
    endDate: Input.Optional[String] = None,
    lastingDate: Input.Optional[String] = None,
    lastingDuration: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    repeatBeginDate: Input.Optional[String] = None,
    repeatDuration: Input.Optional[String] = None,
    repeatInterval: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs =
    // For example, matchOperator = "op" with applyDaylightSavingsTime = true gives Some("op") and
    // Some(true), and the other ten fields hold None.
    new GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs(
      applyDaylightSavingsTime = applyDaylightSavingsTime.asOptionOutput(isSecret = false),
      beginDate = beginDate.asOptionOutput(isSecret = false),
      endDate = endDate.asOptionOutput(isSecret = false),
      lastingDate = lastingDate.asOptionOutput(isSecret = false),
      lastingDuration = lastingDuration.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      repeatBeginDate = repeatBeginDate.asOptionOutput(isSecret = false),
      repeatDuration = repeatDuration.asOptionOutput(isSecret = false),
      repeatInterval = repeatInterval.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
