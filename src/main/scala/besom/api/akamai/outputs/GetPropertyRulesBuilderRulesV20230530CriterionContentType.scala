/*
 * Holds one content-type match criterion from a property rules lookup, where every attribute may
 * be absent, and lets callers read each attribute straight from an Output. Values are decoded
 * through the derived Decoder. The two given blocks project single fields out of an Output of the
 * value, or out of an Output of an optional value.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build an
 * instance directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionContentType private(
  locked: Option[Boolean],
  matchCaseSensitive: Option[Boolean],
  matchOperator: Option[String],
  matchWildcard: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  values: Option[List[String]],
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionContentType {
  /**
   * Each extension maps over the Output, so a field read stays inside the Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionContentType])
      def locked: Output[Option[Boolean]]         = output.map(_.locked)
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(_.matchCaseSensitive)
      def matchOperator: Output[Option[String]]   = output.map(_.matchOperator)
      def matchWildcard: Output[Option[Boolean]]  = output.map(_.matchWildcard)
      def templateUuid: Output[Option[String]]    = output.map(_.templateUuid)
      def uuid: Output[Option[String]]    = output.map(_.uuid)
      def values: Output[Option[List[String]]]    = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionContentType]])
      /**
       * flatMap merges two absences: an Output holding None and a criterion whose locked is None
       * both yield None, so callers cannot tell which case occurred.
       */
      def locked: Output[Option[Boolean]]         = output.map(_.flatMap(_.locked))
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitive))
      def matchOperator: Output[Option[String]]   = output.map(_.flatMap(_.matchOperator))
      def matchWildcard: Output[Option[Boolean]]  = output.map(_.flatMap(_.matchWildcard))
      def templateUuid: Output[Option[String]]    = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]    = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]]    = output.map(_.flatMap(_.values))
}
