/*
 * Holds four optional client-characteristics fields decoded through the derived Decoder, plus
 * extension getters that pull a single field out of an Output holding the record, or holding an
 * optional record, without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorClientCharacteristics private (
  country: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorClientCharacteristics:
  /**
   * Each getter maps over the Output, so the field stays wrapped until the record resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorClientCharacteristics])
      def country: Output[Option[String]] = output.map(_.country)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap turns a missing record and a missing field into the same None; Some(record) with uuid
   * Some(u) yields Some(u).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorClientCharacteristics]])
      def country: Output[Option[String]] = output.map(_.flatMap(_.country))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
