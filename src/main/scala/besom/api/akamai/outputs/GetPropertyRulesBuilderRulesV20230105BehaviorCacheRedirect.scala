/*
 * Models a decoded record with four optional fields. Its companion adds extension methods that
 * project each field out of an Output of the record, or out of an Output of an optional record,
 * without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect private (
  enabled: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect {
  given outputOps: AnyRef with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect])
      /**
       * Each accessor maps over the Output, so the field stays wrapped until the record resolves.
       */
      def enabled: Output[Option[String]] = output.map(_.enabled)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect]])
      /**
       * flatMap merges an absent record and an absent field into one None; for example, both None
       * and Some(record with enabled None) yield None.
       */
      def enabled: Output[Option[String]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
}
