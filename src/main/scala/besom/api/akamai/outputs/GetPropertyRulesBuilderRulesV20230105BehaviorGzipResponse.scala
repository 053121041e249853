/*
 * Holds one decoded gzip-response behavior entry whose fields may all be absent, and adds
 * extension methods that read each field from an Output or an Output of Option without mapping by
 * hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The private constructor stops outside code from building values directly, so they come from the
 * derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse private(
  behavior: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse])
      def behavior: Output[Option[String]] = output.map(_.behavior)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse]])
      /**
       * flatMap turns a missing entry and a missing field into the same None.
       */
      def behavior: Output[Option[String]] = output.map(_.flatMap(_.behavior))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
