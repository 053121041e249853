/*
 * Decodes three optional CP code limit values into a case class and adds extension methods that
 * pull each field out of an Output, or out of an Output of Option, without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.internal.Output

/**
 * Outside code cannot call the private constructor, so instances come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueCpCodeLimits private (
  val currentCapacity: Option[Int],
  val limit: Option[Int],
  val limitType: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueCpCodeLimits:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueCpCodeLimits])
      def currentCapacity: Output[Option[Int]] = output.map(_.currentCapacity)
      def limit: Output[Option[Int]]           = output.map(_.limit)
      def limitType: Output[Option[String]]    = output.map(_.limitType)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCpCodeValueCpCodeLimits]])
      /**
       * The flatMap turns a missing object and a missing field into the same None, so callers
       * cannot tell the two apart.
       */
      def currentCapacity: Output[Option[Int]] = output.map(_.flatMap(_.currentCapacity))
      def limit: Output[Option[Int]]           = output.map(_.flatMap(_.limit))
      def limitType: Output[Option[String]]    = output.map(_.flatMap(_.limitType))
