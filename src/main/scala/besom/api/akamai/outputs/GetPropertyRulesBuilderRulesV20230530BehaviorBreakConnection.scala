/*
 * Holds one decoded rule-behavior record whose four fields may each be absent. The derived Decoder
 * builds it, and the companion's extensions read each field straight from an Output of the record,
 * or of an optional record, as its own Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnection private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnection {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnection])
      def enabled: Output[Option[Boolean]]     = output.map(_.enabled)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnection]])
      /**
       * flatMap merges both layers of absence, so a missing record and a record whose enabled is
       * None both yield None.
       */
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
  }
}
