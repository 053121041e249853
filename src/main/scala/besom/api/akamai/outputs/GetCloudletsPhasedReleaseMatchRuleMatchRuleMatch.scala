/*
 * Holds one optional-field match record and lets callers read its fields straight from an Output
 * without unwrapping it by hand. Two sets of extension methods cover both a plain Output of the
 * record and an Output of an optional record, each returning the chosen field as an Output.
 */
package besom.api.akamai.outputs

import besom.api.akamai.outputs
import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private and a Decoder is derived, so values are meant to be produced by
 * decoding; every field is optional and may be None.
 */
final case class GetCloudletsPhasedReleaseMatchRuleMatchRuleMatch private(
  caseSensitive: Option[Boolean],
  checkIps: Option[String],
  matchOperator: Option[String],
  matchType: Option[String],
  matchValue: Option[String],
  negate: Option[Boolean],
  objectMatchValues: Option[List[outputs.GetCloudletsPhasedReleaseMatchRuleMatchRuleMatchObjectMatchValue]]
) derives Decoder
object GetCloudletsPhasedReleaseMatchRuleMatchRuleMatch:
  /**
   * Each accessor maps the wrapped record to one field, so the result resolves whenever the source
   * Output does.
   */
  given outputOps: {} with
    extension (output: Output[GetCloudletsPhasedReleaseMatchRuleMatchRuleMatch])
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      def checkIps: Output[Option[String]] = output.map(_.checkIps)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchType: Output[Option[String]] = output.map(_.matchType)
      def matchValue: Output[Option[String]] = output.map(_.matchValue)
      def negate: Output[Option[Boolean]] = output.map(_.negate)
      def objectMatchValues: Output[Option[List[outputs.GetCloudletsPhasedReleaseMatchRuleMatchRuleMatchObjectMatchValue]]] = output.map(_.objectMatchValues)
    end extension

  /**
   * flatMap merges a missing record and a missing field into one None: Some(record with negate
   * Some(true)) gives Some(true), while None gives None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudletsPhasedReleaseMatchRuleMatchRuleMatch]])
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def checkIps: Output[Option[String]] = output.map(_.flatMap(_.checkIps))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchType: Output[Option[String]] = output.map(_.flatMap(_.matchType))
      def matchValue: Output[Option[String]] = output.map(_.flatMap(_.matchValue))
      def negate: Output[Option[Boolean]] = output.map(_.flatMap(_.negate))
      def objectMatchValues: Output[Option[List[outputs.GetCloudletsPhasedReleaseMatchRuleMatchRuleMatchObjectMatchValue]]] = output.map(_.flatMap(_.objectMatchValues))
    end extension
end GetCloudletsPhasedReleaseMatchRuleMatchRuleMatch
