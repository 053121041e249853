/*
 * Holds a record of five optional fields and lets callers read each field directly from an Output
 * of the record, or from an Output of an optional record, without unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is an Option; the constructor is private, so outside this companion values come from
 * the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatch private (
  locked: Option[Boolean],
  matchOn: Option[String],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder
object GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatch:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatch])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOn: Output[Option[String]] = output.map(_.matchOn)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatch]])
      /**
       * flatMap merges the missing-record and missing-field cases: a None record and a Some record
       * whose locked is None both yield None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOn: Output[Option[String]] = output.map(_.flatMap(_.matchOn))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatch
