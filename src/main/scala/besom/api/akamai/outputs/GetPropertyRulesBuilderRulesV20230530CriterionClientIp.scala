/*
 * Represents a client IP criterion record whose fields are all optional, and lets callers read
 * each field directly from an Output. The case class derives a Decoder to build instances. The
 * companion's two givens add field accessors: one for an Output of the record, one for an Output
 * of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this type cannot call it directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionClientIp private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  useHeaders: Option[Boolean],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionClientIp:
  /**
   * Each accessor maps over the Output, giving a new Output that holds just that field.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionClientIp])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def useHeaders: Output[Option[Boolean]] = output.map(_.useHeaders)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def values: Output[Option[List[String]]] = output.map(_.values)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionClientIp]])
      /**
       * The flatMap merges a missing record and a missing field into one None. For example, both
       * Output(None) and an Output of a record with locked = None give Output(None) here.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def useHeaders: Output[Option[Boolean]] = output.map(_.flatMap(_.useHeaders))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530CriterionClientIp
