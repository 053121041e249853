/*
 * Decodes an HMAC transformation record whose fields are all optional and adds accessors that pull
 * each field out of an Output, or out of an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder rather than by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation private (
  hashConversionAlgorithm: Option[String],
  hashConversionKey: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation {
  /**
   * Each accessor maps over the Output, so its result resolves only when the source Output does.
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation]
    ) {
      def hashConversionAlgorithm: Output[Option[String]] = output.map(_.hashConversionAlgorithm)
      def hashConversionKey: Output[Option[String]] = output.map(_.hashConversionKey)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation]]
    ) {
      /**
       * flatMap merges a missing record and a missing field, so both None and Some(record with
       * hashConversionKey None) give None.
       */
      def hashConversionAlgorithm: Output[Option[String]] = output.map(_.flatMap(_.hashConversionAlgorithm))
      def hashConversionKey: Output[Option[String]] = output.map(_.flatMap(_.hashConversionKey))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
}
