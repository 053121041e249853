/*
 * Holds four optional settings as Output fields, built only through the companion apply, whose
 * converted values the derived encoders serialize.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Output, Context}

/**
 * Private, so every instance comes from apply with each field already wrapped as an Output of an
 * Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgradeArgs private (
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    upgrade: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgradeArgs:
  /**
   * Every parameter defaults to None, so omitted settings become Outputs of None; a Context must
   * be in scope.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      upgrade: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgradeArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgradeArgs(
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      upgrade = upgrade.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
