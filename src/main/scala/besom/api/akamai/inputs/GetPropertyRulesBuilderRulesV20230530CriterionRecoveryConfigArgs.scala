/*
 * Holds four optional fields for a rules-builder criterion, built only through the companion
 * factory, which turns each input into a non-secret optional Output.
 */
package besom.api.akamai.inputs

import besom.*

/**
 * The private constructor makes the companion apply the only way to build an instance.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs private (
  configName: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs:
  /**
   * Each parameter defaults to None, so callers pass only the fields they set; a Context must be
   * in scope.
   */
  def apply(
    configName: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs =
    // isSecret = false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs(
      configName = configName.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
