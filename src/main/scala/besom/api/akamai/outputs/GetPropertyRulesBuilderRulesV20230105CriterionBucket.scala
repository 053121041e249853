/*
 * Decodes a bucket criterion of Akamai property rules (lock flag, percentage, template uuid,
 * uuid), with every field optional. Extension accessors let each field be read straight from an
 * Output of the bucket, or of an optional bucket, as a new Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the usual way to build one.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionBucket private (
    locked: Option[Boolean],
    percentage: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionBucket {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionBucket]) {
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def percentage: Output[Option[Int]]       = output.map(_.percentage)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionBucket]]) {
      /**
       * flatMap merges the two absences, so an absent bucket and an absent field both yield None.
       */
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def percentage: Output[Option[Int]]       = output.map(_.flatMap(_.percentage))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
    }
  }
}
