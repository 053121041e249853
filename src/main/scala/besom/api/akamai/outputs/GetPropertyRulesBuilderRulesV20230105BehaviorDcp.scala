/*
 * Holds the decoded settings of one DCP behavior from a property rules lookup, with every field
 * optional. Callers can read a single field straight off an Output that wraps either the value or
 * an optional value. The case class derives a Decoder, which fills its fields from provider data.
 * The companion's two givens add accessors that map over the Output instead of unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through decoding rather than by
 * building them directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcp private (
  anonymous: Option[Boolean],
  enabled: Option[Boolean],
  gwenabled: Option[Boolean],
  locked: Option[Boolean],
  namespaceId: Option[String],
  templateUuid: Option[String],
  tlsenabled: Option[Boolean],
  uuid: Option[String],
  wsenabled: Option[Boolean]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcp:
  given outputOps: {} with
    /**
     * Each accessor maps the wrapped value to one field, and a field absent from the data reads as
     * None.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDcp])
      def anonymous: Output[Option[Boolean]] = output.map(_.anonymous)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def gwenabled: Output[Option[Boolean]] = output.map(_.gwenabled)
      def locked: Output[Option[Boolean]] = output.map(
        _.locked
      )
      def namespaceId: Output[Option[String]] = output.map(_.namespaceId)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tlsenabled: Output[Option[Boolean]] = output.map(_.tlsenabled)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def wsenabled: Output[Option[Boolean]] = output.map(_.wsenabled)

  given optionOutputOps: {} with
    /**
     * flatMap folds a missing outer value and a missing field into the same None. For example,
     * both None and a value whose locked is None give None for locked.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDcp]])
      def anonymous: Output[Option[Boolean]] = output.map(_.flatMap(_.anonymous))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def gwenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.gwenabled))
      def locked: Output[Option[Boolean]] = output.map(
        _.flatMap(_.locked)
      )
      def namespaceId: Output[Option[String]] = output.map(_.flatMap(_.namespaceId))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tlsenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.tlsenabled))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def wsenabled: Output[Option[Boolean]] = output.map(_.flatMap(_.wsenabled))
