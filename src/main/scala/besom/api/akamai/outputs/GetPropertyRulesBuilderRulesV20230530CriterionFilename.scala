/*
 * Holds a filename match criterion from the Akamai property rules builder, which the derived
 * Decoder builds from data, and lets callers read each field straight from an Output without
 * unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is optional, so a criterion that lacks any key still decodes; the constructor is
 * private, so callers do not build instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionFilename private (
  locked: Option[Boolean],
  matchCaseSensitive: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionFilename:
  /**
   * Each accessor maps over the wrapped value, so the chosen field stays inside Output instead of
   * being read out.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionFilename])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(_.matchCaseSensitive)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def values: Output[Option[List[String]]] = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionFilename]])
      /**
       * flatMap folds an absent criterion and an absent field into one None: both None and
       * Some(criterion with locked = None) give None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitive))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
