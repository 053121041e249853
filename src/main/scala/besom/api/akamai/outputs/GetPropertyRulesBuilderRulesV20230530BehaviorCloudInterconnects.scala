/*
 * Holds one cloud-interconnect behavior record from property rules output, where any field may be
 * absent, and adds extension accessors that read each field directly from an Output of the record
 * or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built by
 * callers.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCloudInterconnects private (
  cloudLocations: Option[List[String]],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCloudInterconnects {
  given outputOps: {} with {
    /**
     * Each accessor maps over the Output, so it yields the field once the record itself resolves.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCloudInterconnects]) {
      def cloudLocations: Output[Option[List[String]]] = output.map(_.cloudLocations)
      def enabled: Output[Option[Boolean]]             = output.map(_.enabled)
      def locked: Output[Option[Boolean]]              = output.map(_.locked)
      def templateUuid: Output[Option[String]]         = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                 = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCloudInterconnects]]) {
      /**
       * flatMap merges both levels of absence: a missing record and a missing field both give
       * None, while Some(record) with locked = Some(false) gives Some(false).
       */
      def cloudLocations: Output[Option[List[String]]] = output.map(_.flatMap(_.cloudLocations))
      def enabled: Output[Option[Boolean]]             = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]              = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]         = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                 = output.map(_.flatMap(_.uuid))
    }
  }
}
