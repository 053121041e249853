/*
 * Defines a read-only record of ten optional settings and lets code reach each one from inside an
 * Output without unwrapping it. The case class derives a Decoder, so values of it can be built
 * from decoded data. Two given instances in the companion add field accessors, one for Output of
 * the record and one for Output of an optional record, each mapping over the Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the type cannot call it or apply directly. Every
 * field is an Option, so a missing value is None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorMPulse private(
  apiKey: Option[String],
  bufferSize: Option[String],
  configOverride: Option[String],
  enabled: Option[Boolean],
  loaderVersion: Option[String],
  locked: Option[Boolean],
  requirePci: Option[Boolean],
  templateUuid: Option[String],
  titleOptional: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMPulse {
  /**
   * Each accessor maps the Output to one field, so chained reads stay inside Output.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorMPulse]) {
      def apiKey: Output[Option[String]]         = output.map(_.apiKey)
      def bufferSize: Output[Option[String]]     = output.map(_.bufferSize)
      def configOverride: Output[Option[String]] = output.map(_.configOverride)
      def enabled: Output[Option[Boolean]]       = output.map(_.enabled)
      def loaderVersion: Output[Option[String]]  = output.map(_.loaderVersion)
      def locked: Output[Option[Boolean]]        = output.map(_.locked)
      def requirePci: Output[Option[Boolean]]    = output.map(_.requirePci)
      def templateUuid: Output[Option[String]]   = output.map(_.templateUuid)
      def titleOptional: Output[Option[String]]  = output.map(_.titleOptional)
      def uuid: Output[Option[String]]           = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorMPulse]]) {
      /**
       * flatMap merges the two optional levels: an Output holding None yields None, and Some of a
       * record with uuid Some("x") yields Some("x").
       */
      def apiKey: Output[Option[String]]         = output.map(_.flatMap(_.apiKey))
      def bufferSize: Output[Option[String]]     = output.map(_.flatMap(_.bufferSize))
      def configOverride: Output[Option[String]] = output.map(_.flatMap(_.configOverride))
      def enabled: Output[Option[Boolean]]       = output.map(_.flatMap(_.enabled))
      def loaderVersion: Output[Option[String]]  = output.map(_.flatMap(_.loaderVersion))
      def locked: Output[Option[Boolean]]        = output.map(_.flatMap(_.locked))
      def requirePci: Output[Option[Boolean]]    = output.map(_.flatMap(_.requirePci))
      def templateUuid: Output[Option[String]]   = output.map(_.flatMap(_.templateUuid))
      def titleOptional: Output[Option[String]]  = output.map(_.flatMap(_.titleOptional))
      def uuid: Output[Option[String]]           = output.map(_.flatMap(_.uuid))
    }
  }
}
