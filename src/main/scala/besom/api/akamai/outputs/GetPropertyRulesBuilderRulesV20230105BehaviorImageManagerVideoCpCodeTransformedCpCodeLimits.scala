/*
 * Holds a limits record of current capacity, limit and limit type, built by the derived Decoder,
 * and adds extension methods that read each field straight off an Output of the record or of an
 * optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is optional, so a missing value decodes as None rather than failing.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits {
  given outputOps: {} with {
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits]
    ) {
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)
    }
  }

  given optionOutputOps: {} with {
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideoCpCodeTransformedCpCodeLimits]]
    ) {
      /**
       * flatMap folds an absent record and an absent field into the same None, so Output(None)
       * yields Output(None).
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
    }
  }

}
