/*
 * Decodes a record of four optional fields and adds extension accessors that read each field
 * through an Output, whether it holds the record itself or an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEpdForwardHeaderEnrichment private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEpdForwardHeaderEnrichment:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEpdForwardHeaderEnrichment])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorEpdForwardHeaderEnrichment]])
      /**
       * flatMap merges a missing record and a missing field into one None: both None and
       * Some(record with enabled None) yield None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
