/*
 * Holds the optional fields of a response-code match criterion read from provider output, and lets
 * callers reach each field directly from an Output. The case class is built through its derived
 * Decoder. Two given instances add one accessor per field, one for an Output of the value and one
 * for an Output of an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion cannot call it and gets instances
 * through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCode private (
  locked: Option[Boolean],
  lowerBound: Option[Int],
  matchOperator: Option[String],
  templateUuid: Option[String],
  upperBound: Option[Int],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCode:
  /**
   * Each accessor maps the wrapped value to one field, so the result stays inside Output rather
   * than being unwrapped.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCode])
      def locked: Output[Option[Boolean]]   = output.map(_.locked)
      def lowerBound: Output[Option[Int]]   = output.map(_.lowerBound)
      def matchOperator: Output[Option[String]]   = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]]   = output.map(_.templateUuid)
      def upperBound: Output[Option[Int]]   = output.map(_.upperBound)
      def uuid: Output[Option[String]]   = output.map(_.uuid)
      def values: Output[Option[List[String]]]   = output.map(_.values)
    end extension

  /**
   * flatMap merges two levels of absence: a missing object and a missing field both give None,
   * while Some(x) with lowerBound Some(200) gives Some(200).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCode]])
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def lowerBound: Output[Option[Int]] = output.map(_.flatMap(_.lowerBound))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def upperBound: Output[Option[Int]] = output.map(_.flatMap(_.upperBound))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
    end extension
end GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCode
