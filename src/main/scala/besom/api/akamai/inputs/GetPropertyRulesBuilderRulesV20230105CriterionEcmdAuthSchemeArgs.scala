/*
 * Packs four optional argument values as outputs; the companion's apply lifts plain or wrapped
 * inputs into them, and the derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}
/**
 * The private constructor forces callers through apply, so each field arrives already lifted to an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionEcmdAuthSchemeArgs private (
  authScheme: Output[scala.Option[String]],
  locked: Output[scala.Option[Boolean]],
  templateUuid: Output[scala.Option[String]],
  uuid: Output[scala.Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionEcmdAuthSchemeArgs:
  /**
   * Any parameter left out defaults to None and becomes an empty optional output; a Context must
   * be in scope.
   */
  def apply(
    authScheme: Input.Optional[String] = scala.None,
    locked: Input.Optional[Boolean] = scala.None,
    templateUuid: Input.Optional[String] = scala.None,
    uuid: Input.Optional[String] = scala.None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionEcmdAuthSchemeArgs =
    // isSecret = false means none of the four values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionEcmdAuthSchemeArgs(
      authScheme = authScheme.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
