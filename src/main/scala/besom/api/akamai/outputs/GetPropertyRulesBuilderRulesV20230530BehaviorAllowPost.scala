/*
 * Holds the result fields of the allow-post behavior from a rules builder lookup, decoded through
 * a derived Decoder. It lets callers read each field straight from an Output without writing the
 * map themselves. Two given extension sets do this: one for an Output of the record, and one for
 * an Output of an optional record.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values come from decoding rather than direct construction; each
 * field is optional.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowPost private(
    allowWithoutContentLength: scala.Option[Boolean],
    enabled: scala.Option[Boolean],
    locked: scala.Option[Boolean],
    templateUuid: scala.Option[String],
    uuid: scala.Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowPost:
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPost])
      def allowWithoutContentLength: besom.types.Output[scala.Option[Boolean]] = output.map(_.allowWithoutContentLength)
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)
    end extension
  end outputOps

  /**
   * Here flatMap merges the two Option layers. For example, Some(record with enabled Some(true))
   * yields Some(true), while a None record and a record whose enabled is None both yield None.
   */
  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPost]]
    )
      def allowWithoutContentLength: besom.types.Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.allowWithoutContentLength))

      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))

      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))

      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))

    end extension
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530BehaviorAllowPost
