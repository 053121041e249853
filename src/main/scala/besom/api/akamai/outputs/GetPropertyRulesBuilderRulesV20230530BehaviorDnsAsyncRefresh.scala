/*
 * Holds five optional settings and lets callers read each one directly from an Output. The case
 * class derives a Decoder, which builds its values, because its constructor is private. The two
 * givens add field accessors, one for a plain Output and one for an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230530BehaviorDnsAsyncRefresh private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  timeout: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDnsAsyncRefresh:
  /**
   * Each accessor maps over the Output, so the field resolves only when the wrapped record does.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDnsAsyncRefresh])
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def timeout: Output[Option[String]]       = output.map(_.timeout)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDnsAsyncRefresh]])
      /**
       * flatMap merges the two Option layers, so a missing record and a missing field both give
       * None: None yields None, and Some(record with timeout None) also yields None.
       */
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]]       = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
