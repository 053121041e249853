/*
 * Holds three optional limit settings as Outputs and derives the encoders that serialize them as
 * arguments; the private constructor leaves the companion apply as the way to build one.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimitsArgs private (
    currentCapacity: Output[Option[Int]],
    limit: Output[Option[Int]],
    limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimitsArgs {

  /**
   * Omitted arguments default to None, and asOptionOutput lifts each one into a non-secret Output
   * using the given Context.
   */
  def apply(currentCapacity: Input.Optional[Int] = None, limit: Input.Optional[Int] = None, limitType: Input.Optional[String] = None)(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimitsArgs = new GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginalCpCodeLimitsArgs(currentCapacity.asOptionOutput(isSecret = false), limit.asOptionOutput(isSecret = false), limitType.asOptionOutput(isSecret = false))
}
