/*
 * Holds one predictive-prefetching behavior record decoded from a read, with every field optional.
 * Extension accessors let code holding an Output of the record, or of an optional record, take
 * each field as its own Output without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside the companion values come only from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetching private (
  accuracyTarget: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetching:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetching])
      def accuracyTarget: Output[Option[String]] = output.map(_.accuracyTarget)
      def enabled: Output[Option[Boolean]]       = output.map(_.enabled)
      def locked: Output[Option[Boolean]]        = output.map(_.locked)
      def templateUuid: Output[Option[String]]   = output.map(_.templateUuid)
      def uuid: Output[Option[String]]           = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorPredictivePrefetching]])
      /**
       * flatMap folds a missing record and a missing field into one None: None and Some(record
       * with accuracyTarget None) both give None.
       */
      def accuracyTarget: Output[Option[String]] = output.map(_.flatMap(_.accuracyTarget))
      def enabled: Output[Option[Boolean]]       = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]        = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]   = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]           = output.map(_.flatMap(_.uuid))
