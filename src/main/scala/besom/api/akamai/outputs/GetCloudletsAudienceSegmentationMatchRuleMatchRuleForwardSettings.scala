/*
 * Decodes forward settings that pair an origin id with an integer percent, both required, and
 * supplies accessors that map an Output of the settings, or of optional settings, to one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings private(
    originId: String,
    percent: Int
) derives Decoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings:
  given outputOps: {} with
    extension (output: besom.types.Output[GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings])
      def originId: besom.types.Output[String] = output.map(_.originId)
      def percent: besom.types.Output[Int] = output.map(_.percent)
  end outputOps

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings]])
      /**
       * With optional settings, None gives None for both fields, and Some(s) wraps the chosen
       * field in Some.
       */
      def originId: besom.types.Output[Option[String]] = output.map(_.map(_.originId))
      def percent: besom.types.Output[Option[Int]] = output.map(_.map(_.percent))
  end optionOutputOps
end GetCloudletsAudienceSegmentationMatchRuleMatchRuleForwardSettings
