/*
 * Carries authScheme, locked, templateUuid and uuid, each as an Output of an Option. Instances
 * come only through the companion apply, and the derived Encoder and ArgsEncoder instances encode
 * them.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * authScheme is an unrestricted string, and the code does not check it against any list of values.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs private (
  authScheme: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs:
  /**
   * Every parameter defaults to None, so apply() alone works, provided a Context is in scope.
   */
  def apply(
    authScheme: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs =
    // Converts each input with isSecret false.
    new GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs(
      authScheme = authScheme.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
