/*
 * Holds an Akamai property-rules lookup record with four optional fields, and adds extension
 * accessors that read one field straight from an Output of the record, or of an optional record,
 * without a manual map.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId private (
  elements: Option[List[String]],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId:
  /**
   * Each accessor maps the wrapped record to one field, so the result resolves when the record
   * does.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId])
      def elements: Output[Option[List[String]]] = output.map(_.elements)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId]])
      /**
       * flatMap merges a missing record and a missing field: both None and Some(record with locked
       * = None) give an Output holding None.
       */
      def elements: Output[Option[List[String]]] = output.map(_.flatMap(_.elements))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
