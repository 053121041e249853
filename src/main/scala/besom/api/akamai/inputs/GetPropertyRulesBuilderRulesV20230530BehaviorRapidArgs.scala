/*
 * Holds four optional settings as Outputs, built through a companion factory that turns plain or
 * Output inputs into Outputs; the case class derives its encoders.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRapidArgs private(
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRapidArgs:
  /**
   * Every argument defaults to None, so any field left out stays unset, and a Context must be in
   * scope.
   */
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRapidArgs =
    // Each field is converted with isSecret = false, so none of them is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRapidArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
