/*
 * Decodes a record of four optional fields and lets callers read each field straight from an
 * Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values here come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorHttp2 private (
  enabled: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
)derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorHttp2:
  given outputOps: {} with
    /**
     * Each accessor maps the output lazily and returns that field unchanged.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorHttp2])
      def enabled: Output[Option[String]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorHttp2]])
      /**
       * flatMap folds a missing record and a missing field together: None and Some(record with
       * enabled = None) both give None.
       */
      def enabled: Output[Option[String]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230530BehaviorHttp2
