package besom.api.akamai.outputs

import besom.types.Output

/**
 * The private constructor stops callers from building instances directly; values come through the
 * derived Decoder.
 */
final case class GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValue private(
   /** - (Optional) Indicates the configured name is either an Exact Match or a Prefix Match
*/
    name: Option[String],
   /** - (Optional) Whether the match is case-sensitive
*/
    nameCaseSensitive: Option[Boolean],
   /** - (Optional) Whether a wildcard match is used.
* Returns true when an asterisk (*) is used at the beginning and / or the end of the match expression.
  * The wildcard character is removed to evaluate the cookie name in a case-insensitive fashion.
*/
    nameHasWildcard: Option[Boolean],
   /** - (Optional) Further refine your match by configuring the available set of options which in turn depend on the match type
*/
    options: Option[besom.api.akamai.outputs.GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValueOptions],
   /** - (Required) The match type.
Returns simple when a string is configured for the match; returns either cidr or regex – depending on the configured IP address or regular expression – for variable matches.
  * Use simpleShort for a 2-to-1 compression
*/
    `type`: String,
   /** - (Optional) Information relevant to cookie matches
*/
    values: Option[List[String]],
  ) derives besom.internal.Decoder

object GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValue {
    /**
     * These extensions let each field be read straight off an Output, mapping it without
     * unwrapping.
     */
    given outputOps: {} with
      extension (output: Output[GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValue])
        def name: Output[Option[String]] = output.map(_.name)
        def nameCaseSensitive: Output[Option[Boolean]] = output.map(_.nameCaseSensitive)
        def nameHasWildcard: Output[Option[Boolean]] = output.map(_.nameHasWildcard)
        def options: Output[Option[besom.api.akamai.outputs.GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValueOptions]] = output.map(_.options)
        def `type`: Output[String] = output.map(_.`type`)
        def values: Output[Option[List[String]]] = output.map(_.values)

    given optionOutputOps: {} with
      extension (output: Output[Option[GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValue]])
        /**
         * flatMap merges an absent match value and an absent name into the same None, so callers
         * cannot tell the two cases apart.
         */
        def name: Output[Option[String]] = output.map(_.flatMap(_.name))
        def nameCaseSensitive: Output[Option[Boolean]] = output.map(_.flatMap(_.nameCaseSensitive))
        def nameHasWildcard: Output[Option[Boolean]] = output.map(_.flatMap(_.nameHasWildcard))
        def options: Output[Option[besom.api.akamai.outputs.GetCloudletsForwardRewriteMatchRuleMatchRuleMatchObjectMatchValueOptions]] = output.map(_.flatMap(_.options))
        /**
         * Because type is required, this uses map rather than flatMap, so the result is None only
         * when the enclosing value itself is absent.
         */
        def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
        def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
}
