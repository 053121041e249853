/*
 * Holds one client IP version criterion read back from a property rules lookup, with every field
 * optional, and adds extension getters on `Output` so callers can reach single fields without
 * mapping by hand. Two given instances cover both a present record and a possibly absent one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so callers receive these values through the derived `Decoder` rather
 * than building them directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  useXForwardedFor: Option[Boolean],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def useXForwardedFor: Output[Option[Boolean]] = output.map(_.useXForwardedFor)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  /**
   * `flatMap` merges a missing record and a missing field into one `None`, so a `None` record
   * gives `None` for `locked` as well.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersion]])
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def useXForwardedFor: Output[Option[Boolean]] = output.map(_.flatMap(_.useXForwardedFor))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
