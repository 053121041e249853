/*
 * Carries three optional limit values read from a provider result, and lets callers reach each one
 * directly from an Output, whether the record is held bare or wrapped in an Option.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than building them directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits private(
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, keeping its deferred, asynchronous nature.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits])
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]] = output.map(_.limit)
      def limitType: Output[Option[String]] = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits]])
      /**
       * flatMap merges both Option layers, so a missing record and a missing field both give None.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]] = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]] = output.map(_.flatMap(_.limitType))
end GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits
