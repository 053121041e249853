/*
 * Models a decoded central authorization behavior with four optional fields, and adds extension
 * methods that read each field through an Output without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output as O

final case class GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization:
  /**
   * Each accessor maps the wrapped value, so the result is still an Output, now carrying only that
   * field.
   */
  given outputOps: {} with
    extension (output: O[GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization])
      def enabled: O[Option[Boolean]] = output.map(_.enabled)
      def locked: O[Option[Boolean]] = output.map(_.locked)
      def templateUuid: O[Option[String]] = output.map(_.templateUuid)
      def uuid: O[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: O[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization]])
      /**
       * flatMap merges both levels of absence: a missing behavior or a missing field each yield
       * None, never Some(None).
       */
      def enabled: O[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: O[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: O[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: O[Option[String]] = output.map(_.flatMap(_.uuid))
