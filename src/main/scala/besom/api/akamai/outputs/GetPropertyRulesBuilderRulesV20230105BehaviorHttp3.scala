/*
 * Holds four optional values decoded from provider output, and adds getters that pull each value
 * out of an Output, so callers need no explicit map.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * With the constructor private, instances come from the derived Decoder rather than from user
 * code.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHttp3 private (
  enable: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHttp3 {
  /**
   * These givens live in the companion, so their extensions resolve without an import.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorHttp3]) {
      def enable: Output[Option[Boolean]]      = output.map(_.enable)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorHttp3]]) {
      /**
       * flatMap merges an absent record and an absent field: None and a record whose enable is
       * None both yield None.
       */
      def enable: Output[Option[Boolean]]      = output.map(_.flatMap(_.enable))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
    }
  }
}
