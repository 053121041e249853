/*
 * Holds a three-value limit record (current capacity, limit and limit type), decoded only through
 * the derived Decoder, with field accessors on an Output of it and on an Output of an optional
 * one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits private (
  currentCapacity: Option[Int],
  limit: Option[Int],
  limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    /**
     * Because these extensions sit in the companion, they are found for Output of this type
     * without an import.
     */
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]
    )
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]] = output.map(_.limit)
      def limitType: Output[Option[String]] = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformedCpCodeLimits]]
    )
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]] = output.map(_.flatMap(_.limit))
      /**
       * If the Output holds Some(v) with limitType Some(t), the result is Some(t); if it holds
       * None, the result is None.
       */
      def limitType: Output[Option[String]] = output.map(_.flatMap(_.limitType))
