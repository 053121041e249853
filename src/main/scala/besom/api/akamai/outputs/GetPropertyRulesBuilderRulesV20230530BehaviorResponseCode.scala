/*
 * Holds a response-code behavior record with five optional fields and adds accessors for those
 * fields that work inside Besom Output values. Two given blocks offer the same five extension
 * names, one for an Output of the record and one for an Output of an optional record. Each
 * accessor only maps over the Output.
 */
package besom.api.akamai.outputs

import besom.types.Output as OutputType

/**
 * Every field is an Option, so a record missing any of them still decodes; the private constructor
 * keeps code outside the companion from building one directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode private (
    locked: Option[Boolean],
    override206: Option[Boolean],
    statusCode: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode:
  /**
   * Each accessor maps the Output to one field and keeps that field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: OutputType[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode])
      def locked: OutputType[Option[Boolean]] = output.map(_.locked)
    extension (output: OutputType[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode])
      def override206: OutputType[Option[Boolean]] = output.map(_.override206)
    extension (output: OutputType[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode])
      def statusCode: OutputType[Option[Int]] = output.map(_.statusCode)
    extension (output: OutputType[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode])
      def templateUuid: OutputType[Option[String]] = output.map(_.templateUuid)
    extension (output: OutputType[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode])
      def uuid: OutputType[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into one None: Some(record with statusCode
   * Some(404)) gives Some(404), while None or a record whose statusCode is None both give None.
   */
  given optionOutputOps: {} with
    extension (
      output: OutputType[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode]]
    )
      def locked: OutputType[Option[Boolean]] = output.map(_.flatMap(_.locked))
    extension (
      output: OutputType[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode]]
    )
      def override206: OutputType[Option[Boolean]] = output.map(_.flatMap(_.override206))
    extension (
      output: OutputType[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode]]
    )
      def statusCode: OutputType[Option[Int]] = output.map(_.flatMap(_.statusCode))
    extension (
      output: OutputType[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode]]
    )
      def templateUuid: OutputType[Option[String]] = output.map(_.flatMap(_.templateUuid))
    extension (
      output: OutputType[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCode]]
    )
      def uuid: OutputType[Option[String]] = output.map(_.flatMap(_.uuid))
