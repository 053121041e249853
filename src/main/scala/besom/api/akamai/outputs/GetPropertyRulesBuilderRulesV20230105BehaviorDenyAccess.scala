/*
 * Holds a deny-access behavior read back from a property rules query, with every field optional,
 * and decodes it through the derived Decoder. Companion extensions let callers read single fields
 * directly from an Output of this type, or of an Option of it, without writing the map themselves.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values are built by decoding rather than by direct construction.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    reason: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def reason: Output[Option[String]] = output.map(_.reason)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess]])
      /**
       * flatMap merges a missing behavior and a missing field into one None: an absent behavior
       * yields None for enabled, and so does a behavior whose enabled is unset.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def reason: Output[Option[String]] = output.map(_.flatMap(_.reason))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
