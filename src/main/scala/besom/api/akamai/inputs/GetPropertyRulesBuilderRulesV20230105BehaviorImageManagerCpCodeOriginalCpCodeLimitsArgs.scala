/*
 * Holds three optional capacity-limit values as Besom outputs; the companion's apply turns its
 * inputs into non-secret optional outputs, which the derived encoders then serialize.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, where every field is already an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs private(
  currentCapacity: Output[Option[Int]],
  limit: Output[Option[Int]],
  limitType: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs:
  def apply(
    currentCapacity: Input.Optional[Int] = None,
    limit: Input.Optional[Int] = None,
    limitType: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs =
    // Each argument defaults to None when omitted.
    new GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs(
      currentCapacity = currentCapacity.asOptionOutput(isSecret = false),
      limit = limit.asOptionOutput(isSecret = false),
      limitType = limitType.asOptionOutput(isSecret = false)
    )
