/*
 * Holds the DNS prefresh behavior settings as all-optional fields, decoded through a derived
 * Decoder, and adds extension accessors so each field can be read straight from an Output of the
 * record or from an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The private constructor keeps code outside the companion from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh private (
  delay: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  timeout: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh:
  /**
   * Each accessor maps the Output lazily, so the field value exists only once the outer Output
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh])
      def delay: Output[Option[String]] = output.map(_.delay)

      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def timeout: Output[Option[String]] = output.map(_.timeout)

      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges both kinds of absence: a None record and a record whose field is None both give
   * None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh]])
      def delay: Output[Option[String]] = output.map(_.flatMap(_.delay))

      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))

      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
