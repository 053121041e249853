/*
 * Holds the optional locked, templateUuid, upgrade and uuid settings as non-secret Outputs, built
 * from optional Inputs and encodable as arguments.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so values are built through the companion apply, which turns each
 * Input into an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHttpToHttpsUpgradeArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  upgrade: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHttpToHttpsUpgradeArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    upgrade: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorHttpToHttpsUpgradeArgs =
    // Each argument left out defaults to None and becomes an empty optional Output; isSecret =
    // false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorHttpToHttpsUpgradeArgs(
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      upgrade.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
