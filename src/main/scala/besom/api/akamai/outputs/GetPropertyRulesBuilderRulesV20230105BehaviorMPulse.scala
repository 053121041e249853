/*
 * Models a record of ten optional settings and adds extension methods that read any one field
 * straight from an Output. Those methods work on an Output holding either the record or an
 * optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private and a Decoder instance is derived, so callers get values by decoding
 * rather than by building them directly; every field may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorMPulse private(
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

object GetPropertyRulesBuilderRulesV20230105BehaviorMPulse {
  /**
   * Each accessor maps over the Output, so the field becomes available only once the wrapped
   * record does; an absent field stays None.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorMPulse])
      def apiKey: Output[Option[String]] = output.map(_.apiKey)
      def bufferSize: Output[Option[String]] = output.map(_.bufferSize)
      def configOverride: Output[Option[String]] = output.map(_.configOverride)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def loaderVersion: Output[Option[String]] = output.map(_.loaderVersion)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def requirePci: Output[Option[Boolean]] = output.map(_.requirePci)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def titleOptional: Output[Option[String]] = output.map(_.titleOptional)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges the two Option layers, so a missing record and a record with the field unset
   * both give None, while Some(record with enabled = Some(true)) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorMPulse]])
      def apiKey: Output[Option[String]] = output.map(_.flatMap(_.apiKey))
      def bufferSize: Output[Option[String]] = output.map(_.flatMap(_.bufferSize))
      def configOverride: Output[Option[String]] = output.map(_.flatMap(_.configOverride))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def loaderVersion: Output[Option[String]] = output.map(_.flatMap(_.loaderVersion))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def requirePci: Output[Option[Boolean]] = output.map(_.flatMap(_.requirePci))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def titleOptional: Output[Option[String]] = output.map(_.flatMap(_.titleOptional))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
