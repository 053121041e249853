/*
 * Describes an edge-scape behavior as optional enabled and locked flags plus two optional
 * identifiers, decoded through the derived Decoder, and lets callers read each field straight from
 * an Output holding either the record or an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this companion does not build values with new or
 * apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeScape private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeScape:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeScape])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeScape]])
      /**
       * flatMap merges a missing record and a missing field into one None: Some(record with
       * enabled None) and None both give None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
