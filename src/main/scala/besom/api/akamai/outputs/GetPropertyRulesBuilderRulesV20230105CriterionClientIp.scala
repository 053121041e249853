/*
 * Holds a decoded client-IP criterion whose six fields are all optional, and lets callers read any
 * field straight from an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets values through the derived
 * Decoder instead of building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionClientIp private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  useHeaders: Option[Boolean],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionClientIp:
  given outputOps: {} with
    /**
     * Each accessor maps over the Output, so it reads one field without unwrapping the record.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionClientIp])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def useHeaders: Output[Option[Boolean]] = output.map(_.useHeaders)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def values: Output[Option[List[String]]] = output.map(_.values)

  given optionOutputOps: {} with
    /**
     * flatMap merges an absent record and an absent field: a None record or a record with locked =
     * None both give None.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionClientIp]])
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def useHeaders: Output[Option[Boolean]] = output.map(_.flatMap(_.useHeaders))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
