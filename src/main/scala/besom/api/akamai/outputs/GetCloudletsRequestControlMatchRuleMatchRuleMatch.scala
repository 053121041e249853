/*
 * Decodes a single match condition of a request control rule, with all six fields optional, and
 * adds accessors that map an Output of the condition, or of an optional condition, to one field
 * each.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetCloudletsRequestControlMatchRuleMatchRuleMatch private(
  caseSensitive: Option[Boolean],
  checkIps: Option[String],
  matchOperator: Option[String],
  matchType: Option[String],
  matchValue: Option[String],
  negate: Option[Boolean]
) derives Decoder

object GetCloudletsRequestControlMatchRuleMatchRuleMatch:
  given outputOps: {} with
    extension (output: Output[GetCloudletsRequestControlMatchRuleMatchRuleMatch])
      /**
       * No defaults are filled in, so a missing caseSensitive or negate stays None rather than
       * becoming false.
       */
      def caseSensitive: Output[Option[Boolean]] = output.map(_.caseSensitive)
      def checkIps: Output[Option[String]] = output.map(_.checkIps)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchType: Output[Option[String]] = output.map(_.matchType)
      def matchValue: Output[Option[String]] = output.map(_.matchValue)
      def negate: Output[Option[Boolean]] = output.map(_.negate)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudletsRequestControlMatchRuleMatchRuleMatch]])
      /**
       * flatMap collapses a missing condition and a missing field into one None; for example, None
       * and Some(m) with caseSensitive None both give None.
       */
      def caseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.caseSensitive))
      def checkIps: Output[Option[String]] = output.map(_.flatMap(_.checkIps))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchType: Output[Option[String]] = output.map(_.flatMap(_.matchType))
      def matchValue: Output[Option[String]] = output.map(_.flatMap(_.matchValue))
      def negate: Output[Option[Boolean]] = output.map(_.flatMap(_.negate))
