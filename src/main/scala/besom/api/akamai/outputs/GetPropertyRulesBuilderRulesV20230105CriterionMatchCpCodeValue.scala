/*
 * Keeps a decoded record of five optional values: a date number, a description, an id, a name and
 * a list of product strings. Only the derived Decoder builds it, since the constructor is private.
 * Two givens in the companion expose each value from an Output of the record and from an Output of
 * an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue private (
  createdDate: Option[Int],
  description: Option[String],
  id: Option[Int],
  name: Option[String],
  products: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue])
      def createdDate: Output[Option[Int]] = output.map(_.createdDate)
      def description: Output[Option[String]] = output.map(_.description)
      def id: Output[Option[Int]] = output.map(_.id)
      def name: Output[Option[String]] = output.map(_.name)
      def products: Output[Option[List[String]]] = output.map(_.products)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValue]])
      /**
       * An absent record and an absent date both give None here, because flatMap merges the two
       * Option levels.
       */
      def createdDate: Output[Option[Int]] = output.map(_.flatMap(_.createdDate))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def id: Output[Option[Int]] = output.map(_.flatMap(_.id))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def products: Output[Option[List[String]]] = output.map(_.flatMap(_.products))
