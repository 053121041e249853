/*
 * Bundles three optional limit values as Outputs; the companion apply lifts each optional input
 * into a non-secret Output before building the instance.
 */
package besom.api.akamai.inputs

import besom.internal.{Output, Context, Input, Encoder, ArgsEncoder}

/**
 * The constructor is private, so instances come only through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs private (
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs:
  /**
   * Any argument left at its default None becomes an Output holding None.
   */
  def apply(
    currentCapacity: Input.Optional[Int] = None,
    limit: Input.Optional[Int] = None,
    limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs =
    // `new` reaches the private constructor because this code sits in the companion object.
    new GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
