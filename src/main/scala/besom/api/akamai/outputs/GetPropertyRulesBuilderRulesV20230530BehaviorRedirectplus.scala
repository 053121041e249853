/*
 * Holds the optional settings of one redirect behavior read back from a property rules lookup, and
 * lets callers reach each setting directly from an Output holding it, or from one holding it
 * optionally, without writing their own map.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private and the type derives a Decoder, so values come from decoding results;
 * any field may be None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplus private (
  destination: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  responseCode: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplus:

  /**
   * Each accessor maps the wrapped value to one field, keeping the Output's deferred resolution.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplus])
      def destination: Output[Option[String]] = output.map(_.destination)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def responseCode: Output[Option[Int]] = output.map(_.responseCode)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges both absences: a missing behavior or a missing field each yield None, e.g.
   * Some(behavior) with responseCode None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplus]])
      def destination: Output[Option[String]] = output.map(_.flatMap(_.destination))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def responseCode: Output[Option[Int]] = output.map(_.flatMap(_.responseCode))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
