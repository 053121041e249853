/*
 * Decodes one match value of an audience segmentation match rule, in which only type is required,
 * and offers accessors that map an Output of the value, or of an optional value, onto a single
 * field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue private(
  name: Option[String],
  nameCaseSensitive: Option[Boolean],
  nameHasWildcard: Option[Boolean],
  `type`: String,
  values: Option[List[String]]
) derives Decoder
object GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue:
  given outputOps: {} with
    extension (output: Output[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue])
      def name: Output[Option[String]] = output.map(_.name)
      def nameCaseSensitive: Output[Option[Boolean]] = output.map(_.nameCaseSensitive)
      def nameHasWildcard: Output[Option[Boolean]] = output.map(_.nameHasWildcard)
      def `type`: Output[String] = output.map(_.`type`)
      def values: Output[Option[List[String]]] = output.map(_.values)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue]])
      /**
       * Optional fields use flatMap, so an absent value and an absent field both collapse to None,
       * and callers cannot tell the two apart from the result.
       */
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def nameCaseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.nameCaseSensitive))
      def nameHasWildcard: Output[Option[Boolean]] = output.map(_.flatMap(_.nameHasWildcard))
      /**
       * type is required, so map is enough: Some(v) gives Some of v's type.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
    end extension
end GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue
