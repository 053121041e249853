/*
 * Decodes one fast-invalidate behavior entry from a rules-builder lookup into a record of four
 * optional fields. It also adds extension accessors so callers can read each field straight from
 * an Output, or from an Output of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

object GetPropertyRulesBuilderRulesV20230530BehaviorFastInvalidate {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorFastInvalidate])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorFastInvalidate]])
      /**
       * flatMap merges a missing record and a missing field into one None, e.g. None or
       * Some(record with enabled None) both yield None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}

/**
 * Code outside this file cannot call the private constructor, so values are built through the
 * derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFastInvalidate private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder
