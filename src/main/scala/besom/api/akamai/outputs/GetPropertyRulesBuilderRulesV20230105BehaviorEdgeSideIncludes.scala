/*
 * Holds one optional-field record and lets callers read its fields while it is still wrapped in an
 * Output. The case class derives a Decoder, so values of this shape are built by decoding rather
 * than by hand. Two groups of extension methods in the companion map over the wrapper: one works
 * on a present record, and the other on a record that may be absent. Each accessor returns a new
 * Output and leaves the source unchanged.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a record with none of its fields set is still valid, and each field
 * simply reads as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes private (
  detectInjection: Option[Boolean],
  enableViaHttp: Option[Boolean],
  enabled: Option[Boolean],
  i18nCharsets: Option[List[String]],
  i18nStatus: Option[Boolean],
  locked: Option[Boolean],
  passClientIp: Option[Boolean],
  passSetCookie: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes:
  /**
   * Each accessor is a plain map from the record to one field, so the field's Option passes
   * through unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes])
      def detectInjection: Output[Option[Boolean]] = output.map(_.detectInjection)
      def enableViaHttp: Output[Option[Boolean]] = output.map(_.enableViaHttp)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def i18nCharsets: Output[Option[List[String]]] = output.map(_.i18nCharsets)
      def i18nStatus: Output[Option[Boolean]] = output.map(_.i18nStatus)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def passClientIp: Output[Option[Boolean]] = output.map(_.passClientIp)
      def passSetCookie: Output[Option[Boolean]] = output.map(_.passSetCookie)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes]])
      /**
       * flatMap merges two kinds of absence into a single None: a missing record and a record
       * whose field is unset. For example, Some(record with enabled = None) and None both give
       * None here.
       */
      def detectInjection: Output[Option[Boolean]] = output.map(_.flatMap(_.detectInjection))
      def enableViaHttp: Output[Option[Boolean]] = output.map(_.flatMap(_.enableViaHttp))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def i18nCharsets: Output[Option[List[String]]] = output.map(_.flatMap(_.i18nCharsets))
      def i18nStatus: Output[Option[Boolean]] = output.map(_.flatMap(_.i18nStatus))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def passClientIp: Output[Option[Boolean]] = output.map(_.flatMap(_.passClientIp))
      def passSetCookie: Output[Option[Boolean]] = output.map(_.flatMap(_.passSetCookie))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes
