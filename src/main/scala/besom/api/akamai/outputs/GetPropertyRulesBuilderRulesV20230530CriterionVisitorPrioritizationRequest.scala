/*
 * Holds a record of five optional values decoded through the derived Decoder, and lets callers
 * read each value straight from an Output of the record, or of an optional record, without mapping
 * by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

/**
 * The constructor is private, so code outside this type cannot build values with new; the derived
 * Decoder produces them.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequest private(
  locked: Option[Boolean],
  matchOn: Option[String],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequest {
  /**
   * Each extension maps the Output, so reading a field keeps it wrapped until the Output resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequest])
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def matchOn: besom.types.Output[Option[String]] = output.map(_.matchOn)
      def matchOperator: besom.types.Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequest]])
      /**
       * The flatMap merges a missing record with a missing field, so an Output of None gives None
       * for locked.
       */
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOn: besom.types.Output[Option[String]] = output.map(_.flatMap(_.matchOn))
      def matchOperator: besom.types.Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
