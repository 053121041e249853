/*
 * Decodes the four optional settings of a delivery receipt behavior from a property rules result,
 * and adds extension methods that read each setting straight from an Output holding a receipt or
 * an optional receipt.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build values from outside.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDeliveryReceipt private (
  enabled: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDeliveryReceipt:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDeliveryReceipt])
      def enabled: Output[Option[String]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDeliveryReceipt]])
      /**
       * flatMap merges a missing receipt and a missing field into one None, so a None receipt
       * yields None here too.
       */
      def enabled: Output[Option[String]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
