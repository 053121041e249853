package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come only from the derived Decoder. Every field is
 * required, so decoding fails if any of them is missing.
 */
final case class GetPropertyRulesBuilderRulesV20230105Variable private (
  description: String,
  hidden: Boolean,
  name: String,
  sensitive: Boolean,
  value: String
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105Variable:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105Variable])
      def description: Output[String] = output.map(_.description)
      def hidden: Output[Boolean] = output.map(_.hidden)
      def name: Output[String] = output.map(_.name)
      def sensitive: Output[Boolean] = output.map(_.sensitive)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105Variable]])
      /**
       * The fields are required, so map is used rather than flatMap, and the result is None only
       * when the variable itself is absent.
       */
      def description: Output[Option[String]] = output.map(_.map(_.description))
      def hidden: Output[Option[Boolean]] = output.map(_.map(_.hidden))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def sensitive: Output[Option[Boolean]] = output.map(_.map(_.sensitive))
      def value: Output[Option[String]] = output.map(_.map(_.value))
