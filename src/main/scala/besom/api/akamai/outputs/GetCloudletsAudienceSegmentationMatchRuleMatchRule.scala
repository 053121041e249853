/*
 * Holds one match rule of a cloudlets audience-segmentation data source result, decoded through
 * the derived Decoder. Two groups of extension methods let callers read each field straight from
 * an Output of the rule, or from an Output of an optional rule, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder. forwardSettings and
 * `type` are the only fields that are not Option.
 */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRule private (
  disabled: Option[Boolean],
  end: Option[Int],
  forwardSettings: besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings,
  matchUrl: Option[String],
  matches: Option[
    List[besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch]
  ],
  name: Option[String],
  start: Option[Int],
  `type`: String
) derives Decoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRule {
  /**
   * Each extension method maps the Output to a single field, keeping the field's own type.
   */
  given outputOps: {} with {
    extension (output: Output[GetCloudletsAudienceSegmentationMatchRuleMatchRule]) {
      def disabled: Output[Option[Boolean]]   = output.map(_.disabled)
      def end: Output[Option[Int]]            = output.map(_.end)
      def forwardSettings: Output[besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings] =
        output.map(_.forwardSettings)
      def matchUrl: Output[Option[String]] = output.map(_.matchUrl)
      def matches: Output[Option[List[besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch]]] =
        output.map(_.matches)
      def name: Output[Option[String]] = output.map(_.name)
      def start: Output[Option[Int]]   = output.map(_.start)
      def `type`: Output[String]       = output.map(_.`type`)
    }
  }

  /**
   * Fields that are already Option are flattened with flatMap, so a missing rule and a missing
   * field both give None. For example, Output(None).disabled gives None, and a rule with disabled
   * = Some(true) gives Some(true). forwardSettings and `type` use map instead, which wraps them in
   * Option.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetCloudletsAudienceSegmentationMatchRuleMatchRule]]) {
      def disabled: Output[Option[Boolean]]   = output.map(_.flatMap(_.disabled))
      def end: Output[Option[Int]]            = output.map(_.flatMap(_.end))
      def forwardSettings: Output[Option[besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings]] =
        output.map(_.map(_.forwardSettings))
      def matchUrl: Output[Option[String]] = output.map(_.flatMap(_.matchUrl))
      def matches: Output[Option[List[besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch]]] = output.map(
        _.flatMap(_.matches)
      )
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def start: Output[Option[Int]]   = output.map(_.flatMap(_.start))
      def `type`: Output[Option[String]] =
        output.map(_.map(_.`type`))
    }
  }
}
