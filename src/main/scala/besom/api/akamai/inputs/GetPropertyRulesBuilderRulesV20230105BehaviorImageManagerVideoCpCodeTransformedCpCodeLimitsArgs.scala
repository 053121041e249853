/*
 * Holds three optional capacity-limit values as Outputs and derives encoders for them. Callers
 * build it through the companion apply, which turns plain or Output inputs into optional Outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so these fields are filled only through the companion apply, already
 * wrapped as Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimitsArgs private (
    currentCapacity: Output[Option[Int]],
    limit: Output[Option[Int]],
    limitType: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimitsArgs:
  /**
   * Every argument defaults to None, so an omitted field becomes an empty optional Output; a given
   * Context must be in scope.
   */
  def apply(
      currentCapacity: Input.Optional[Int] = None,
      limit: Input.Optional[Int] = None,
      limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimitsArgs =
    // Passing isSecret = false leaves all three values unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
