/*
 * Models a persistent-connection behavior from a property-rules lookup as a decodable record of
 * five optional fields. Extension accessors let callers read one field straight from an Output
 * holding the record, or an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * Every field is an Option, so any of them may be None after decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection private (enabled: Option[Boolean], locked: Option[Boolean], templateUuid: Option[String], timeout: Option[String], uuid: Option[String]) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection:
  /**
   * Each accessor maps the Output, so the field resolves only when the record does.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def timeout: Output[Option[String]] = output.map(_.timeout)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges the outer and inner Option, so a missing record and a missing field both give
   * None; for example, None.flatMap(_.timeout) yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection
