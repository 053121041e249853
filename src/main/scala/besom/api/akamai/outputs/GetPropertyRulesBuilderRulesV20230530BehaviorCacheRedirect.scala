/*
 * Holds the four optional fields of a decoded cache-redirect behavior and adds accessors that read
 * each field directly from an `Output` of the value or of an optional value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside the companion, values come from the derived `Decoder`.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCacheRedirect private (
    enabled: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCacheRedirect:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCacheRedirect])
      def enabled: Output[Option[String]]      = output.map(_.enabled)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCacheRedirect]])
      /**
       * `flatMap` merges an absent behavior and an absent field. Both `None` and a behavior whose
       * `enabled` is `None` yield `None`.
       */
      def enabled: Output[Option[String]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230530BehaviorCacheRedirect
