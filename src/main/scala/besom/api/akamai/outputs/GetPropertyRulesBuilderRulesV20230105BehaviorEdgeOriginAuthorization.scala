/*
 * Models one decoded edge-origin-authorization behavior entry as seven optional fields, and lets
 * callers read each field straight from an Output holding either the value or an optional value.
 * Every accessor maps over the Output, so it reads the field without unwrapping.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization {
  /**
   * Each field is already an Option, so mapping gives Output[Option[...]] with nothing to flatten.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization])
      def cookieName: Output[Option[String]]   = output.map(_.cookieName)
      def domain: Output[Option[String]]       = output.map(_.domain)
      def enabled: Output[Option[Boolean]]     = output.map(_.enabled)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
      def value: Output[Option[String]]        = output.map(_.value)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization]]
    )
      /**
       * flatMap merges the two Option layers: a None object and a Some object whose cookieName is
       * None both give None, so the two cases look the same.
       */
      def cookieName: Output[Option[String]]   = output.map(_.flatMap(_.cookieName))
      def domain: Output[Option[String]]       = output.map(_.flatMap(_.domain))
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]]        = output.map(_.flatMap(_.value))
}

/**
 * With the constructor private, the derived Decoder builds the values.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization private (
  cookieName: Option[String],
  domain: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder
