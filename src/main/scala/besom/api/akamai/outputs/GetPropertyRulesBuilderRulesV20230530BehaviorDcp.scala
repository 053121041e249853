/*
 * Holds one decoded record of nine optional flags and identifiers, and lets callers read each
 * field straight from an Output. The case class derives a Decoder, and its private constructor
 * keeps outside code from building it with arbitrary values. The two given blocks add extension
 * accessors: one for an Output of the record, one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is an Option, so any of them may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcp private (
    anonymous: Option[Boolean],
    enabled: Option[Boolean],
    gwenabled: Option[Boolean],
    locked: Option[Boolean],
    namespaceId: Option[String],
    templateUuid: Option[String],
    tlsenabled: Option[Boolean],
    uuid: Option[String],
    wsenabled: Option[Boolean]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDcp:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDcp])
      /**
       * Each accessor maps over the Output and returns a new Output holding just that field.
       */
      def anonymous: Output[Option[Boolean]] = output.map(_.anonymous)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def gwenabled: Output[Option[Boolean]] = output.map(_.gwenabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def namespaceId: Output[Option[String]] = output.map(_.namespaceId)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tlsenabled: Output[Option[Boolean]] = output.map(_.tlsenabled)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def wsenabled: Output[Option[Boolean]] = output.map(_.wsenabled)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDcp]])
      /**
       * flatMap merges two levels of absence: a missing record and a missing field both give None,
       * while Some(record) with anonymous = Some(true) gives Some(true).
       */
      def anonymous: Output[Option[Boolean]] = output.map(_.flatMap(_.anonymous))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def gwenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.gwenabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def namespaceId: Output[Option[String]] = output.map(_.flatMap(_.namespaceId))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tlsenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tlsenabled))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def wsenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.wsenabled))
    end extension
end GetPropertyRulesBuilderRulesV20230530BehaviorDcp
