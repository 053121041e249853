/*
 * Models a record of three optional values, current capacity, limit and limit type, that is built
 * by a derived besom Decoder. It also adds field accessors on Output values that hold it. One
 * given maps a plain Output to each field. The other works on an Output of Option and flattens, so
 * an absent record and an absent field both yield None.
 */
package besom.api.akamai.outputs

/**
 * The private constructor keeps construction inside the companion, so outside code gets instances
 * through decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits private (
    currentCapacity: scala.Option[Int],
    limit: scala.Option[Int],
    limitType: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits:
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits])
      def currentCapacity: besom.types.Output[scala.Option[Int]] = output.map(_.currentCapacity)
      def limit: besom.types.Output[scala.Option[Int]]           = output.map(_.limit)
      def limitType: besom.types.Output[scala.Option[String]]    = output.map(_.limitType)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[
          Option[GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits]
        ]
    )
      def currentCapacity: besom.types.Output[scala.Option[Int]] =
        // flatMap merges the two Option levels: Output(None) and Output(Some(record with
        // currentCapacity None)) both give Output(None).
        output.map(_.flatMap(_.currentCapacity))
      def limit: besom.types.Output[scala.Option[Int]]        = output.map(_.flatMap(_.limit))
      def limitType: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.limitType))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimits
