/*
 * Holds three optional limit readings decoded from provider output, and adds extension accessors
 * that read each field directly from an Output or from an Output of Option.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder, and any field may be
 * absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits {
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]
    )
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]
      ]
    )
      /**
       * flatMap merges a missing record and a missing field into one None, so an Output holding
       * None yields None here.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
}
