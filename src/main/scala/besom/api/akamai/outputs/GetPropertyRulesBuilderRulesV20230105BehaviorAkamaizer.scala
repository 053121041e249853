/*
 * Holds one behavior entry of four optional fields, decoded through the derived Decoder, and adds
 * extension methods that read each field straight from an Output of the record. A second set does
 * the same for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding rather than direct construction.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer]) {
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
    }
  }

  /**
   * flatMap merges both levels of absence, so a missing record and a missing field each give None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer]]) {
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
    }
  }
}
