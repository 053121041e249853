/*
 * Decodes a persistent-connection behavior record whose five fields are all optional, and lets
 * callers read each field directly from an Output. That Output can hold either a record or an
 * optional record. Each accessor maps over the Output rather than unwrapping it, so reading a
 * field stays asynchronous.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnection private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  timeout: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnection {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnection])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def timeout: Output[Option[String]] = output.map(_.timeout)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges the two Option layers, so a missing record and a record with the field unset
   * both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorPersistentConnection]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
