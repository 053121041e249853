/*
 * Holds four optional settings decoded from provider data, with the Decoder derived from the field
 * list. The two given instances in the companion add field accessors to an Output of the record
 * and to an Output of an optional record. Each accessor maps inside the Output, so a caller can
 * reach one field without unwrapping the whole value.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside this file does not build the record directly, and
 * every field may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProvider private (
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProvider:
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProvider])
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)
    end extension

  /**
   * The flatMap in each accessor merges two kinds of absence: for example, both None and
   * Some(record with enabled = None) give Output(None) from enabled.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProvider]])
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
    end extension

end GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProvider
