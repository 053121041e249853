/*
 * Holds five optional settings decoded from provider data, and lets callers read each one straight
 * from an Output, whether it wraps the record itself or an Option of it.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come from the derived Decoder rather than from direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowDelete private (
  allowBody: Option[Boolean],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowDelete:
  /**
   * Each accessor maps the Output, so a field's value is available only after the wrapped record
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllowDelete])
      def allowBody: Output[Option[Boolean]] = output.map(_.allowBody)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllowDelete]])
      /**
       * flatMap merges a missing record and a missing field: None and Some(record with allowBody
       * None) both yield None.
       */
      def allowBody: Output[Option[Boolean]] = output.map(_.flatMap(_.allowBody))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
