/*
 * Bundles three optional values (current capacity, limit and limit type) as non-secret outputs,
 * with derived encoders that let them be sent as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which needs a given
 * Context.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimitsArgs private (
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimitsArgs:
  def apply(
      currentCapacity: Input.Optional[Int] = None,
      limit: Input.Optional[Int] = None,
      limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimitsArgs =
    // Each argument is converted with isSecret = false, so none of the values are marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorFailActionCpCodeCpCodeLimitsArgs(
      currentCapacity.asOptionOutput(isSecret = false),
      limit.asOptionOutput(isSecret = false),
      limitType.asOptionOutput(isSecret = false)
    )
