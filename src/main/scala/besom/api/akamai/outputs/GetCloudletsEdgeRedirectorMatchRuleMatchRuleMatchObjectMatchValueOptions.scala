/*
 * Decodes the value options of an edge redirector match object, with all four fields optional, and
 * attaches accessors that read one field from an Output of the options or of optional options.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueOptions private (
  valueCaseSensitive: Option[Boolean],
  valueEscaped: Option[Boolean],
  valueHasWildcard: Option[Boolean],
  values: Option[List[String]]
) derives Decoder

object GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueOptions {
  given outputOps: AnyRef with
    /**
     * Each accessor only maps the Output, so the field keeps its own Option exactly as it was
     * decoded.
     */
    extension (output: Output[GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueOptions])
      def valueCaseSensitive: Output[Option[Boolean]] =
        output.map(_.valueCaseSensitive)

      def valueEscaped: Output[Option[Boolean]] =
        output.map(_.valueEscaped)

      def valueHasWildcard: Output[Option[Boolean]] =
        output.map(_.valueHasWildcard)

      def values: Output[Option[List[String]]] =
        output.map(_.values)

  given optionOutputOps: AnyRef with
    extension (
      output: Output[Option[GetCloudletsEdgeRedirectorMatchRuleMatchRuleMatchObjectMatchValueOptions]]
    )
      def valueCaseSensitive: Output[Option[Boolean]] =
        // flatMap merges two levels of absence: None, and Some(opts) with valueCaseSensitive None,
        // both yield None; Some(opts) with Some(true) yields Some(true).
        output.map(_.flatMap(_.valueCaseSensitive))

      def valueEscaped: Output[Option[Boolean]] =
        output.map(_.flatMap(_.valueEscaped))

      def valueHasWildcard: Output[Option[Boolean]] =
        output.map(_.flatMap(_.valueHasWildcard))

      def values: Output[Option[List[String]]] =
        output.map(_.flatMap(_.values))
}
