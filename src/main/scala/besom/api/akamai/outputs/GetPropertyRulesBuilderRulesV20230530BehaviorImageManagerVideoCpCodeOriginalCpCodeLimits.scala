/*
 * Holds three optional limit fields decoded from a property rules result, with extension accessors
 * that read each field from an Output of the value or of an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder, and any field may be
 * absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]) {
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerVideoCpCodeOriginalCpCodeLimits]]) {
      /**
       * flatMap merges the two absences: a missing limits object and a missing field both yield
       * None, so callers cannot tell them apart.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
    }
  }
}
