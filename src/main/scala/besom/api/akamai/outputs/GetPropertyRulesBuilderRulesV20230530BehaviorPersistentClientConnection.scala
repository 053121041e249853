/*
 * Holds one decoded persistent-client-connection behavior with all fields optional, and adds
 * extension accessors that read a single field from an Output of the record or of an optional
 * record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorPersistentClientConnection private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  timeout: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPersistentClientConnection {
  /**
   * Each accessor is a plain map over the Output, so it adds no work beyond selecting the field.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorPersistentClientConnection]) {
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def timeout: Output[Option[String]] = output.map(_.timeout)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }

  /**
   * A missing record and a missing field both give None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorPersistentClientConnection]]) {
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
