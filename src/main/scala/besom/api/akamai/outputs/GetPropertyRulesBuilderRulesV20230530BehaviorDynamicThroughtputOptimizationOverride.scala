/*
 * Holds an optional-only record of four fields, built by a derived Decoder, and adds extension
 * accessors that project each field out of an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction; any field may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDynamicThroughtputOptimizationOverride private(
  locked: Option[Boolean],
  templateUuid: Option[String],
  throughput: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDynamicThroughtputOptimizationOverride:
  /**
   * Each accessor only maps the Output to one field, leaving that field's Option as it is.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDynamicThroughtputOptimizationOverride])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def throughput: Output[Option[String]] = output.map(_.throughput)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  end outputOps

  /**
   * Here flatMap merges two kinds of absence: a None record and a record whose field is None both
   * give Output(None), while Some(record with throughput Some(x)) gives Some(x).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDynamicThroughtputOptimizationOverride]])
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def throughput: Output[Option[String]] = output.map(_.flatMap(_.throughput))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530BehaviorDynamicThroughtputOptimizationOverride
