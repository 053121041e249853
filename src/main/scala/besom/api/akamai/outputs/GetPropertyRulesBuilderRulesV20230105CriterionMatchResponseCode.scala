/*
 * Holds one response-code match criterion decoded from Akamai property rules, with every field
 * optional, and lets callers read single fields straight from an Output that wraps it. The
 * constructor is private, so values come from the derived besom Decoder. Two givens add the same
 * field getters, one for an Output of the value and one for an Output of an optional value.
 */
package besom.api.akamai.outputs

final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode private (
  locked: Option[Boolean],
  lowerBound: Option[Int],
  matchOperator: Option[String],
  templateUuid: Option[String],
  upperBound: Option[Int],
  uuid: Option[String],
  values: Option[List[String]]
) derives besom.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode:

  /**
   * Each getter maps the wrapped value, so it resolves when the whole Output resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode])
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def lowerBound: besom.types.Output[Option[Int]] = output.map(_.lowerBound)
      def matchOperator: besom.types.Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def upperBound: besom.types.Output[Option[Int]] = output.map(_.upperBound)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
      def values: besom.types.Output[Option[List[String]]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionMatchResponseCode]])
      /**
       * flatMap merges both Option layers: an absent criterion and a present one lacking the field
       * both give None.
       */
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def lowerBound: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.lowerBound))
      def matchOperator: besom.types.Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def upperBound: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.upperBound))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.values))
