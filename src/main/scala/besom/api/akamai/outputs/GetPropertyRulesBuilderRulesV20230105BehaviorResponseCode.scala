/*
 * Wraps one response-code behavior record of five optional fields and lets callers read each field
 * straight from an Output without unwrapping it. One set of extensions works on an Output of the
 * record, the other on an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode private (
  locked: Option[Boolean],
  override206: Option[Boolean],
  statusCode: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode:
  given outputOps: AnyRef with
    /**
     * Each accessor maps the Output to one field, so the result stays wrapped.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def override206: Output[Option[Boolean]] = output.map(_.override206)
      def statusCode: Output[Option[Int]] = output.map(_.statusCode)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode]])
      /**
       * flatMap merges both levels, so a missing record or a missing field gives None; Some(record
       * with statusCode Some(404)) gives Some(404).
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def override206: Output[Option[Boolean]] = output.map(_.flatMap(_.override206))
      def statusCode: Output[Option[Int]] = output.map(_.flatMap(_.statusCode))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
