/*
 * Holds one match rule decoded from a cloudlets request-control lookup, along with extension
 * methods that pull single fields out of an Output. The Decoder is derived from the case class
 * fields. One given instance maps fields of an Output of the rule directly. The other works on an
 * Output of an optional rule, where a missing rule yields None for every field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor blocks direct construction by callers. allowDeny and type are the only
 * fields that are not Option, so the derived Decoder treats them as required.
 */
final case class GetCloudletsRequestControlMatchRuleMatchRule private (
    allowDeny: String,
    disabled: Option[Boolean],
    end: Option[Int],
    matches: Option[List[besom.api.akamai.outputs.GetCloudletsRequestControlMatchRuleMatchRuleMatch]],
    matchesAlways: Option[Boolean],
    name: Option[String],
    start: Option[Int],
    `type`: String
) derives Decoder

object GetCloudletsRequestControlMatchRuleMatchRule:
  /**
   * Defining the extensions inside a given in the companion puts them in implicit scope, so no
   * import is needed.
   */
  given outputOps: {} with
    extension (output: Output[GetCloudletsRequestControlMatchRuleMatchRule])
      def allowDeny: Output[String]                                                 = output.map(_.allowDeny)
      def disabled: Output[Option[Boolean]]                                         = output.map(_.disabled)
      def end: Output[Option[Int]]                                                  = output.map(_.end)
      def matches: Output[Option[List[besom.api.akamai.outputs.GetCloudletsRequestControlMatchRuleMatchRuleMatch]]] =
        output.map(_.matches)
      def matchesAlways: Output[Option[Boolean]] = output.map(_.matchesAlways)
      def name: Output[Option[String]]           = output.map(_.name)
      def start: Output[Option[Int]]             = output.map(_.start)
      def `type`: Output[String]                 = output.map(_.`type`)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudletsRequestControlMatchRuleMatchRule]])
      /**
       * allowDeny and type use map because these fields are plain Strings, and only the missing
       * rule can produce None.
       */
      def allowDeny: Output[Option[String]]                                                 = output.map(_.map(_.allowDeny))
      /**
       * flatMap merges both kinds of absence. Some(rule) with disabled None and a None rule both
       * give None.
       */
      def disabled: Output[Option[Boolean]]                                                 = output.map(_.flatMap(_.disabled))
      def end: Output[Option[Int]]                                                          = output.map(_.flatMap(_.end))
      def matches: Output[Option[List[besom.api.akamai.outputs.GetCloudletsRequestControlMatchRuleMatchRuleMatch]]] =
        output.map(_.flatMap(_.matches))
      def matchesAlways: Output[Option[Boolean]] = output.map(_.flatMap(_.matchesAlways))
      def name: Output[Option[String]]           = output.map(_.flatMap(_.name))
      def start: Output[Option[Int]]             = output.map(_.flatMap(_.start))
      def `type`: Output[Option[String]]         = output.map(_.map(_.`type`))
    end extension
end GetCloudletsRequestControlMatchRuleMatchRule
