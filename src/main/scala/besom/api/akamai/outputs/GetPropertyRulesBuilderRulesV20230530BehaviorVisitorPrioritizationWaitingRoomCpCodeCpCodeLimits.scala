/*
 * Holds three optional limit fields decoded from a property-rules lookup result, with extension
 * methods that read each field straight from an Output, or from an Output of an Option, without
 * manual mapping.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits private (

  val currentCapacity: Option[Int],

  val limit: Option[Int],

  val limitType: Option[String],

) derives besom.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits])
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]] = output.map(_.limit)
      def limitType: Output[Option[String]] = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits]])
      /**
       * flatMap merges a missing object and a missing field into the same None.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]] = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]] = output.map(_.flatMap(_.limitType))
