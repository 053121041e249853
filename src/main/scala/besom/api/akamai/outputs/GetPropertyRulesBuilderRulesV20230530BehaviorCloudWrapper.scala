/*
 * Decodes a record of five optional settings through a derived Decoder, and adds extension
 * accessors that read one field out of an Output without a hand-written map. One set of accessors
 * works on an Output of the record, the other on an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets values from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapper private (
  enabled: Option[Boolean],
  location: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapper {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapper]) {
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def location: Output[Option[String]]      = output.map(_.location)
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCloudWrapper]]) {
      /**
       * flatMap merges the two Option layers, so both a missing record and a missing field give
       * None.
       */
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def location: Output[Option[String]]      = output.map(_.flatMap(_.location))
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
    }
  }
}
