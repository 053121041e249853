/*
 * Holds nine optional settings as an immutable record and lets callers read each one directly from
 * an Output. Instances come from the derived Decoder, not the private constructor. Two sets of
 * extension methods lift every field: one over an Output of the record, one over an Output of an
 * optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder rather
 * than by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorUidConfiguration private (
  enabled: Option[Boolean],
  extractLocation: Option[String],
  headerName: Option[String],
  legalText: Option[String],
  locked: Option[Boolean],
  queryParameterName: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
  variableName: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorUidConfiguration:
  /**
   * Each accessor is a plain map over the source Output, so it adds no work of its own.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorUidConfiguration])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def extractLocation: Output[Option[String]] = output.map(_.extractLocation)
      def headerName: Output[Option[String]] = output.map(_.headerName)
      def legalText: Output[Option[String]] = output.map(_.legalText)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def queryParameterName: Output[Option[String]] = output.map(_.queryParameterName)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def variableName: Output[Option[String]] = output.map(_.variableName)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorUidConfiguration]])
      /**
       * flatMap merges both option layers: None and Some(record with headerName None) both give
       * None, so a missing record and a missing field look alike.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def extractLocation: Output[Option[String]] = output.map(_.flatMap(_.extractLocation))
      def headerName: Output[Option[String]] = output.map(_.flatMap(_.headerName))
      def legalText: Output[Option[String]] = output.map(_.flatMap(_.legalText))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def queryParameterName: Output[Option[String]] = output.map(_.flatMap(_.queryParameterName))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def variableName: Output[Option[String]] = output.map(_.flatMap(_.variableName))
