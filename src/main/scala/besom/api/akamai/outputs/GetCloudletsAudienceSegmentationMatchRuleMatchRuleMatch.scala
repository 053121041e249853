package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param caseSensitive
  *   Whether your match value is case sensitive
  * @param checkIps
  *   Check IP address for `edge_ip` and `origin_ip` object options
  * @param matchOperator
  *   The main match operators for the selected `match_type` option
  * @param matchType
  *   The main match option that defines the primary condition under which to segment the audience, such as `cookie`,`deviceChar`, or
  *   `header`.
  * @param matchValue
  *   Matches requests that contain the option element and the string you specify, based on the `match_operator` option
  * @param negate
  *   Whether to reverse the matching logic, so that a positive match becomes negative, and conversely, a negative match becomes positive
  * @param objectMatchValues
  *   Matches requests that contain the option elements and the strings you provide, based on the `match_operator` option and other boolean
  *   options in the JSON for the match option you specified
  */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch private(
  caseSensitive: Option[Boolean],
  checkIps: Option[String],
  matchOperator: Option[String],
  matchType: Option[String],
  matchValue: Option[String],
  negate: Option[Boolean],
  objectMatchValues: Option[List[
    besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue
  ]]
) derives Decoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch:
  /**
   * Each accessor maps inside the Output, so a field can be read and chained without unwrapping
   * the whole match first.
   */
  given outputOps: {} with
    extension (output: Output[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch])
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      def checkIps: Output[Option[String]] = output.map(_.checkIps)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchType: Output[Option[String]] = output.map(_.matchType)
      def matchValue: Output[Option[String]] = output.map(_.matchValue)
      def negate: Output[Option[Boolean]] = output.map(_.negate)
      /**
       * The list is passed through as it is, so an absent list (None) and an empty list
       * (Some(Nil)) stay distinct.
       */
      def objectMatchValues: Output[Option[List[
        besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue
      ]]] = output.map(_.objectMatchValues)

  /**
   * These accessors take an Output of an Option rather than of the match itself, so the same names
   * apply to both receiver types without clashing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatch]])
      /**
       * flatMap gives None both when the match is absent and when the field is absent, so callers
       * cannot tell which one was missing.
       */
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def checkIps: Output[Option[String]] = output.map(_.flatMap(_.checkIps))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchType: Output[Option[String]] = output.map(_.flatMap(_.matchType))
      def matchValue: Output[Option[String]] = output.map(_.flatMap(_.matchValue))
      def negate: Output[Option[Boolean]] = output.map(_.flatMap(_.negate))
      def objectMatchValues: Output[Option[List[
        besom.api.akamai.outputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValue
      ]]] = output.map(_.flatMap(_.objectMatchValues))
