/*
 * Decodes a custom-log behavior record with five optional fields, and lets callers read each field
 * straight from an Output without calling map themselves. Two given extension sets cover this: one
 * for an Output holding a record, and one for an Output holding an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, values come from the derived Decoder rather than from direct
 * construction by outside code.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom private(
  customLogField: Option[String],
  locked: Option[Boolean],
  logCustomLogField: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom {
  /**
   * Each accessor maps over the Output, so reading a field waits for the same value the record
   * waits for.
   */
  given outputOps: AnyRef with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom]) {
      def customLogField: Output[Option[String]] = output.map(_.customLogField)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def logCustomLogField: Output[Option[Boolean]] = output.map(_.logCustomLogField)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }
  
  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom]]) {
      /**
       * flatMap merges a missing record and a missing field into one None. For example,
       * Some(record with customLogField None) and None both yield None.
       */
      def customLogField: Output[Option[String]] = output.map(_.flatMap(_.customLogField))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def logCustomLogField: Output[Option[Boolean]] = output.map(_.flatMap(_.logCustomLogField))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
