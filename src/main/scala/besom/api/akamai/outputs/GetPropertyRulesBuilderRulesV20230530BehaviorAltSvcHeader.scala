/*
 * Wraps four optional fields read from provider output through a derived Decoder, and adds
 * extension accessors so each field can be read straight from an Output of the record or of an
 * optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops code outside the companion from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAltSvcHeader private (
  locked: Option[Boolean],
  maxAge: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAltSvcHeader:
  /**
   * Field accessors for a present record: each maps the Output to one field, keeping that field's
   * own Option.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAltSvcHeader])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maxAge: Output[Option[Int]] = output.map(_.maxAge)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAltSvcHeader]])
      /**
       * flatMap joins the outer and inner Option, so a missing record and a missing field both
       * give None; Some(record with locked = Some(true)) gives Some(true).
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maxAge: Output[Option[Int]] = output.map(_.flatMap(_.maxAge))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230530BehaviorAltSvcHeader
