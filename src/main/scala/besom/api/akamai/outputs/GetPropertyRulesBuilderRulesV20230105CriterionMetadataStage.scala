/*
 * Holds the optional fields of a metadata stage criterion and adds accessors on Output wrappers so
 * a caller can read one field while it stays inside an Output, whether the whole stage is present
 * or optional.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage private (
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage {
  /**
   * Each accessor maps the wrapped value, so it resolves only when the source Output does.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionMetadataStage]])
      /**
       * flatMap merges two cases into one None: a missing stage or a missing locked value both
       * give Output of None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
}
