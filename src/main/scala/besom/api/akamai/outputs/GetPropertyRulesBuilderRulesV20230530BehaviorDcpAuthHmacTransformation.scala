/*
 * Holds a record of optional fields, decoded through a derived Decoder, and adds extension methods
 * so each field can be read straight from an Output of the record, or of an optional record,
 * without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a value that is absent in the input becomes None; the constructor
 * is private, so code outside the companion cannot call it directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformation private (
  hashConversionAlgorithm: Option[String],
  hashConversionKey: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformation:
  /**
   * Each getter maps the Output to one field, so the result keeps the Output's deferred value.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformation])
      def hashConversionAlgorithm: Output[Option[String]] = output.map(_.hashConversionAlgorithm)
      def hashConversionKey: Output[Option[String]]       = output.map(_.hashConversionKey)
      def locked: Output[Option[Boolean]]                 = output.map(_.locked)
      def templateUuid: Output[Option[String]]            = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                    = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformation]]
    )
      /**
       * flatMap merges the two Option layers: a None record and a record whose field is None both
       * give None, while Some(record with locked = Some(true)) gives Some(true).
       */
      def hashConversionAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hashConversionAlgorithm))
      def hashConversionKey: Output[Option[String]]       = output.map(_.flatMap(_.hashConversionKey))
      def locked: Output[Option[Boolean]]                 = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]            = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                    = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformation
