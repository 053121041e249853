/*
 * Holds four optional settings decoded through a derived Decoder, and adds extension accessors
 * that pull each setting out of an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps code outside the companion from building instances, so values come
 * from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorManualServerPush private (
  locked: Option[Boolean],
  serverpushlists: Option[List[String]],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorManualServerPush {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorManualServerPush])
      /**
       * Mapping keeps the field inside the Output instead of extracting it.
       */
      def locked: Output[Option[Boolean]]          = output.map(_.locked)
      def serverpushlists: Output[Option[List[String]]] = output.map(_.serverpushlists)
      def templateUuid: Output[Option[String]]     = output.map(_.templateUuid)
      def uuid: Output[Option[String]]             = output.map(_.uuid)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorManualServerPush]])
      /**
       * flatMap merges a missing record and a missing field into one None: both None and a record
       * with locked = None yield None.
       */
      def locked: Output[Option[Boolean]]               = output.map(_.flatMap(_.locked))
      def serverpushlists: Output[Option[List[String]]] = output.map(_.flatMap(_.serverpushlists))
      def templateUuid: Output[Option[String]]          = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                  = output.map(_.flatMap(_.uuid))
}
