/*
 * Wraps five optional settings of a visitor-prioritization request criterion as non-secret Besom
 * outputs, built only through the companion's apply and encodable as arguments by the derived
 * encoders.
 */
package besom.api.akamai.inputs

import besom.types.Output
import besom.types.Input
import besom.types.Context

/**
 * The private constructor forces use of apply, so an omitted setting arrives as an Output holding
 * None rather than being absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionVisitorPrioritizationRequestArgs private (
    locked: Output[Option[Boolean]],
    matchOn: Output[Option[String]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionVisitorPrioritizationRequestArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchOn: Input.Optional[String] = None,
      matchOperator: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionVisitorPrioritizationRequestArgs =
    // Every field is lifted with isSecret false, so none is flagged secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionVisitorPrioritizationRequestArgs(
      locked.asOptionOutput(isSecret = false),
      matchOn.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105CriterionVisitorPrioritizationRequestArgs
