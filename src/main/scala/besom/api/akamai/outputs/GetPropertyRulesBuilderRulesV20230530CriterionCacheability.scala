/*
 * Decodes a property rule's cacheability criterion into a record whose five fields are all
 * optional, and lets callers read each field straight from an Output of the record or of an
 * optional record without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/** Cacheability criterion of a property rules builder rule.
  */
final case class GetPropertyRulesBuilderRulesV20230530CriterionCacheability private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionCacheability:
  /**
   * Each extension maps over the wrapped record, so calling uuid on an Output of the record gives
   * an Output of that field's Option.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionCacheability])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionCacheability]])
      /**
       * flatMap merges the two Option layers, so a missing record and a record with an empty field
       * both give None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
