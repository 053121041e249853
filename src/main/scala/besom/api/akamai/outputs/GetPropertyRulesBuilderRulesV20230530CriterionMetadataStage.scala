/*
 * Holds one decoded criterion metadata stage with five fields, each of which may be absent, and
 * adds extension accessors that read a single field out of an Output. There is one set of
 * accessors for a present stage and one for a stage that may be missing.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances; values come
 * from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMetadataStage private(
  locked: Option[Boolean],
  matchOperator: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionMetadataStage:
  /**
   * Each accessor maps the wrapped stage to one field and returns a new Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionMetadataStage])
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
      def value: Output[Option[String]]         = output.map(_.value)

  /**
   * flatMap folds a missing stage and a missing field into the same None: a None stage gives None
   * for locked, and a present stage whose locked is Some(true) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionMetadataStage]])
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]]         = output.map(_.flatMap(_.value))
