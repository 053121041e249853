/*
 * Holds one download-notification behavior record decoded from provider output, plus extension
 * methods that pull each field out of an Output, or out of an Output of an Option, without
 * unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps outside code from building instances directly; note that enabled
 * is typed as a String, unlike locked.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDownloadNotification private (
  enabled: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder {}

object GetPropertyRulesBuilderRulesV20230530BehaviorDownloadNotification {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDownloadNotification]) {
      def enabled: Output[Option[String]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDownloadNotification]]) {
      /**
       * flatMap merges a missing record and a missing field into one None: both None and
       * Some(record with enabled None) yield None.
       */
      def enabled: Output[Option[String]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
