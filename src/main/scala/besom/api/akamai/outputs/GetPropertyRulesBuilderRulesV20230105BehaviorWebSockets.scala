/*
 * Holds four optional WebSocket behavior settings, which are decoded from provider output through
 * the derived Decoder, and adds extension accessors that read each field straight from an Output
 * without explicit mapping.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

// Defines WebSocket connection upgrades. Allow TCP applications to migrate over to using the WebSocket protocol, sharing the same HTTP and TCP ports.
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets:
  /**
   * Each accessor maps the wrapped record to one field, and a field that is absent stays None.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into one None, so an Output holding None
   * gives None from enabled.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
