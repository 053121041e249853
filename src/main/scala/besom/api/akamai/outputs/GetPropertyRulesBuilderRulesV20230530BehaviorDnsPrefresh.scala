/*
 * Turns one DNS-prefresh behavior entry from a property rules lookup into an immutable record of
 * six optional fields. It also adds extension methods that read each field straight from an
 * Output, either of the record or of an optional record, without a manual map.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so outside code gets values by decoding rather than by building them
 * directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDnsPrefresh private (
  delay: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  timeout: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDnsPrefresh {
  /**
   * Each accessor maps over the source Output, so its result is ready once the record is.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorDnsPrefresh])
      def delay: besom.types.Output[Option[String]]      = output.map(_.delay)
      def enabled: besom.types.Output[Option[Boolean]]   = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]]    = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def timeout: besom.types.Output[Option[String]]    = output.map(_.timeout)
      def uuid: besom.types.Output[Option[String]]       = output.map(_.uuid)
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorDnsPrefresh]])
      /**
       * flatMap merges a missing record and a missing field into one None: None gives None, and
       * Some(record with delay None) also gives None.
       */
      def delay: besom.types.Output[Option[String]]      = output.map(_.flatMap(_.delay))
      def enabled: besom.types.Output[Option[Boolean]]   = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]]    = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: besom.types.Output[Option[String]]    = output.map(_.flatMap(_.timeout))
      def uuid: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.uuid))
  }
}
