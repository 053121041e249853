/*
 * Holds one decoded regex transformation record of optional fields, and lets callers read any
 * field straight from an Output, or from an Output of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The private constructor keeps callers from building values directly; the derived Decoder
 * supplies them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation private (
  locked: Option[Boolean],
  regexPattern: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.Decoder {}

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation]) {
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def regexPattern: Output[Option[String]] = output.map(_.regexPattern)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }
  /**
   * flatMap merges both Option layers, so a missing record and a missing field each yield None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation]]) {
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def regexPattern: Output[Option[String]] = output.map(_.flatMap(_.regexPattern))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
