/*
 * Holds an optional threshold unit and value as outputs, derives encoders for passing them as
 * arguments, and is built only through the companion apply.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs private (
  thresholdUnit: Output[Option[String]],
  thresholdValue: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs:
  /**
   * Both inputs default to None, so an omitted field becomes an empty optional output; the private
   * constructor sends callers here.
   */
  def apply(
    thresholdUnit: Input.Optional[String] = None,
    thresholdValue: Input.Optional[Int] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs =
    new GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs(
      thresholdUnit = thresholdUnit.asOptionOutput(false),
      thresholdValue = thresholdValue.asOptionOutput(false)
    )
