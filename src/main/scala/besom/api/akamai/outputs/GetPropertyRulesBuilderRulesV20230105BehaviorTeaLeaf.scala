/*
 * Defines a read-only record with six optional fields and derives a Decoder for it. It also adds
 * extension getters that read one field from an Output holding the record, or holding an optional
 * record. Each getter maps inside the Output instead of unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All fields are Options, and the private constructor keeps outside code from calling it directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf private(
  enabled: Option[Boolean],
  ibmCustomerId: Option[Int],
  limitToDynamic: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
)derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf {
  /**
   * Each getter maps over the Output, so its field is only ready once the record itself resolves.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def ibmCustomerId: Output[Option[Int]] = output.map(_.ibmCustomerId)
      def limitToDynamic: Output[Option[Boolean]] = output.map(_.limitToDynamic)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf]])
      /**
       * flatMap merges the two Options: a None record and a None field both give None, while
       * Some(record with locked = Some(true)) gives Some(true).
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def ibmCustomerId: Output[Option[Int]] = output.map(_.flatMap(_.ibmCustomerId))
      def limitToDynamic: Output[Option[Boolean]] = output.map(_.flatMap(_.limitToDynamic))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
  }
}
