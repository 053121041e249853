/*
 * Holds the optional match-value options read from an Akamai cloudlets data-source result, with
 * decoding supplied by the derived Decoder. Extension methods let callers read each field straight
 * off an Output of the case class, or of an Option of it, without mapping by hand.
 */
package besom.api.akamai.outputs

/**
 * Every field is an Option, so a field that is absent from the decoded result becomes None.
 */
final case class GetCloudletsRequestControlMatchRuleMatchRuleMatchObjectMatchValueOptions private (
  valueCaseSensitive: scala.Option[_root_.scala.Boolean],
  valueEscaped: scala.Option[_root_.scala.Boolean],
  valueHasWildcard: scala.Option[_root_.scala.Boolean],
  values: scala.Option[List[String]]
) derives besom.internal.Decoder

object GetCloudletsRequestControlMatchRuleMatchRuleMatchObjectMatchValueOptions {
  /**
   * Each accessor maps the wrapped value, so the result stays an Output and is not read eagerly.
   */
  given outputOps: {} with {
    extension (
      output: besom.types.Output[GetCloudletsRequestControlMatchRuleMatchRuleMatchObjectMatchValueOptions]
    ) {
      def valueCaseSensitive: besom.types.Output[scala.Option[_root_.scala.Boolean]] =
        output.map(_.valueCaseSensitive)
      def valueEscaped: besom.types.Output[scala.Option[_root_.scala.Boolean]]      = output.map(_.valueEscaped)
      def valueHasWildcard: besom.types.Output[scala.Option[_root_.scala.Boolean]]  = output.map(_.valueHasWildcard)
      def values: besom.types.Output[scala.Option[List[String]]]                    = output.map(_.values)
    }
  }

  /**
   * Nested Options are flattened, so a missing parent and a missing field both give None:
   * Some(options with values = Some(List("a"))) yields Some(List("a")), while None yields None.
   */
  given optionOutputOps: {} with {
    extension (
      output: besom.types.Output[
        scala.Option[GetCloudletsRequestControlMatchRuleMatchRuleMatchObjectMatchValueOptions]
      ]
    ) {
      def valueCaseSensitive: besom.types.Output[scala.Option[_root_.scala.Boolean]] =
        output.map(_.flatMap(_.valueCaseSensitive))
      def valueEscaped: besom.types.Output[scala.Option[_root_.scala.Boolean]]      =
        output.map(_.flatMap(_.valueEscaped))
      def valueHasWildcard: besom.types.Output[scala.Option[_root_.scala.Boolean]]  =
        output.map(_.flatMap(_.valueHasWildcard))
      def values: besom.types.Output[scala.Option[List[String]]]                    = output.map(_.flatMap(_.values))
    }
  }
}
