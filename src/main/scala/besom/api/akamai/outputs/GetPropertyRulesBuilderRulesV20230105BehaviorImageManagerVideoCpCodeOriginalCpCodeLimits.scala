/*
 * Holds three optional limit values decoded from a rules lookup result, and lets callers read each
 * one straight from an Output, with or without an outer Option, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, code outside the class and companion can't build an instance;
 * values come through the derived Decoder, and each field is None when absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits private (
    currentCapacity: Option[Int],
    limit: Option[Int],
    limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits {
  /**
   * Each extension only maps over the Output, so the field read resolves when the wrapped value
   * does.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]) def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]) def limit: Output[Option[Int]] = output.map(_.limit)
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]) def limitType: Output[Option[String]] = output.map(_.limitType)
  }

  /**
   * flatMap merges both Options: a missing record and a missing field both give None, while
   * Some(record with limit Some(5)) gives Some(5).
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]]) def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]]) def limit: Output[Option[Int]] = output.map(_.flatMap(_.limit))
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]]) def limitType: Output[Option[String]] = output.map(_.flatMap(_.limitType))
  }
}
