/*
 * Holds a random criterion's four optional fields, decoded via besom, with extension methods that
 * read each field off an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

final case class GetPropertyRulesBuilderRulesV20230530CriterionRandom private (
  bucket: Option[Int],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionRandom:
  /**
   * Each accessor maps the Output, so the field resolves when the record does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530CriterionRandom])
      def bucket: besom.types.Output[Option[Int]] = output.map(_.bucket)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRandom]])
      /**
       * flatMap merges a missing record and a missing field: None and Some(record with bucket
       * None) both yield None.
       */
      def bucket: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.bucket))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
