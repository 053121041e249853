/*
 * Holds six optional settings as Outputs of Options, built only through the companion's apply,
 * which lifts plain or Input values into non-secret Outputs; the derived encoders then serialise
 * the result as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means instances come only from apply, so every field is already in
 * Output form.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeafArgs private (
  enabled: Output[Option[Boolean]],
  ibmCustomerId: Output[Option[Int]],
  limitToDynamic: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeafArgs:
  /**
   * Each parameter defaults to None, so callers pass only the settings they want.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    ibmCustomerId: Input.Optional[Int] = None,
    limitToDynamic: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeafArgs =
    // Every conversion passes isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeafArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      ibmCustomerId = ibmCustomerId.asOptionOutput(isSecret = false),
      limitToDynamic = limitToDynamic.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
