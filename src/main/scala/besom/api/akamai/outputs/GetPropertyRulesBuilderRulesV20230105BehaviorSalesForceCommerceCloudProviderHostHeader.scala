/*
 * Decodes a host header setting made of four optional fields and lets callers read each field from
 * an Output without unwrapping it. One set of extensions works on an Output of the record, the
 * other on an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances by decoding rather than
 * building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader private (
  hostHeaderSource: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader])
      def hostHeaderSource: Output[Option[String]] = output.map(_.hostHeaderSource)
      def locked: Output[Option[Boolean]]          = output.map(_.locked)
      def templateUuid: Output[Option[String]]     = output.map(_.templateUuid)
      def uuid: Output[Option[String]]             = output.map(_.uuid)
    end extension
  /**
   * These accessors merge a missing record and a missing field into one None.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader]
      ]
    )
      /**
       * For example, an Output of None yields None, and a record with hostHeaderSource Some("x")
       * yields Some("x").
       */
      def hostHeaderSource: Output[Option[String]] = output.map(_.flatMap(_.hostHeaderSource))
      def locked: Output[Option[Boolean]]          = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]     = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]             = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader
