/*
 * Holds four optional settings decoded from provider output, and lets callers read each setting
 * directly from an Output holding the record or an optional record. Each accessor maps the wrapped
 * value rather than unwrapping it.
 */
package besom.api.akamai.outputs

final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowPut private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowPut {
  given outputOps: {} with {
    /**
     * Each accessor returns the field exactly as decoded, so a missing field stays None.
     */
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPut]) {
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    /**
     * flatMap merges a missing record and a missing field: Output(None).locked and
     * Output(Some(record with locked = None)).locked both yield Output(None).
     */
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPut]]) {
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
