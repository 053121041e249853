/*
 * Models one decoded entry with four optional fields and lets callers read each field directly
 * from an Output of the entry, or of an optional entry, instead of mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building values here; the derived Decoder fills
 * the fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol private (
    display: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol {
  given outputOps: {} with {
    extension (
        output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol]
    )
      def display: Output[Option[String]]     = output.map(_.display)
      def locked: Output[Option[Boolean]]     = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]        = output.map(_.uuid)
  }
  given optionOutputOps: {} with {
    extension (
        output: Output[
          Option[GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol]
        ]
    )
      def display: Output[Option[String]] =
        // flatMap merges an absent entry and an absent field, so both None and Some(entry with
        // display None) yield None.
        output.map(_.flatMap(_.display))
      def locked: Output[Option[Boolean]] =
        output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] =
        output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] =
        output.map(_.flatMap(_.uuid))
  }
}
