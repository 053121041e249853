/*
 * Holds the optional host-header settings of a rules-builder behavior, and lets callers read each
 * field straight from an Output, or from an Output of an Option, without unwrapping it by hand.
 */
package besom.api.akamai.outputs

/**
 * All four fields are Options, so any of them may be absent, and the Decoder instance is derived
 * from this field list.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderHostHeader private (
  hostHeaderSource: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderHostHeader {
  /**
   * Each accessor maps over the Output, so the field is read only when the wrapped value resolves.
   */
  given outputOps: Object with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderHostHeader])
      def hostHeaderSource: besom.types.Output[Option[String]] = output.map(_.hostHeaderSource)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: Object with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderHostHeader]])
      /**
       * flatMap folds an absent record and an absent field into the same None: a None record or a
       * record whose locked is None both give Output(None).
       */
      def hostHeaderSource: besom.types.Output[Option[String]] = output.map(_.flatMap(_.hostHeaderSource))
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
