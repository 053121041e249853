/*
 * Models one edge-origin-authorization behavior from Akamai property rules as a record with a
 * derived Decoder, plus extension getters that read each field through an Output or an Output of
 * Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so any of them may be None; the constructor is private.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeOriginAuthorization private (
    cookieName: scala.Option[String],
    domain: scala.Option[String],
    enabled: scala.Option[Boolean],
    locked: scala.Option[Boolean],
    templateUuid: scala.Option[String],
    uuid: scala.Option[String],
    value: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeOriginAuthorization:
  /**
   * Holds only extensions, so output.domain gives Output[Option[String]] without a hand-written
   * map.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeOriginAuthorization])
      def cookieName: Output[scala.Option[String]]  = output.map(_.cookieName)
      def domain: Output[scala.Option[String]]      = output.map(_.domain)
      def enabled: Output[scala.Option[Boolean]]    = output.map(_.enabled)
      def locked: Output[scala.Option[Boolean]]     = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]]        = output.map(_.uuid)
      def value: Output[scala.Option[String]]       = output.map(_.value)

  /**
   * For an Output that may hold no record, flatMap merges the two Options, so a missing record and
   * a missing field both give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorEdgeOriginAuthorization]])
      def cookieName: Output[scala.Option[String]] =
        output.map(_.flatMap(_.cookieName))
      def domain: Output[scala.Option[String]] =
        output.map(_.flatMap(_.domain))
      def enabled: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.enabled))
      def locked: Output[scala.Option[Boolean]] =
        output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] =
        output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] =
        output.map(_.flatMap(_.uuid))
      def value: Output[scala.Option[String]] =
        output.map(_.flatMap(_.value))
