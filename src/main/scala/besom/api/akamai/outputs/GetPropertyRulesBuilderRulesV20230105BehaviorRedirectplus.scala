/*
 * Holds the optional settings of a redirect behavior and adds extension methods that read each
 * setting out of an Output. The methods work whether the Output holds the behavior itself or an
 * Option of it.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, and every field is an Option, so any setting may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus private (
    destination: Option[String],
    enabled: Option[Boolean],
    locked: Option[Boolean],
    responseCode: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus:
  /**
   * Each accessor maps the Output to one field and keeps that field's Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus])
      def destination: Output[Option[String]] = output.map(_.destination)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def responseCode: Output[Option[Int]] = output.map(_.responseCode)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus]])
      /**
       * flatMap merges the outer Option with the field's Option. A missing behavior and a missing
       * field therefore both give None; for example, an Output of None yields None for
       * destination.
       */
      def destination: Output[Option[String]] = output.map(_.flatMap(_.destination))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def responseCode: Output[Option[Int]] = output.map(_.flatMap(_.responseCode))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
