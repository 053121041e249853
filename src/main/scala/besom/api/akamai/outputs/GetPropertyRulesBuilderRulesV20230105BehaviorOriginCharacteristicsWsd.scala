/*
 * Holds four optional fields decoded from provider output, and lets callers read each field
 * directly from an Output of the record, or of an optional record, without writing the map by
 * hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets values through the derived
 * Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd private (
  locked: Option[Boolean],
  origintype: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd {
  /**
   * Each accessor maps inside the Output, so the field stays wrapped in an Output.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd]) {
      def locked: Output[Option[Boolean]]        = output.map(_.locked)
      def origintype: Output[Option[String]]     = output.map(_.origintype)
      def templateUuid: Output[Option[String]]   = output.map(_.templateUuid)
      def uuid: Output[Option[String]]           = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd]]) {
      /**
       * flatMap merges the two Option layers: a None record and a record whose field is None both
       * give None, while a present record with locked = Some(true) gives Some(true).
       */
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def origintype: Output[Option[String]]   = output.map(_.flatMap(_.origintype))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
    }
  }
}
