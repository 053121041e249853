/*
 * Holds three optional fields decoded through besom.Decoder and lets callers read each field
 * straight off an Output, or an Output of Option, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Every field is optional, so a decoded value may hold None in any of them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage private (
  cpCode: Option[Int],
  downloadDomainName: Option[String],
  g2oToken: Option[String]
) derives besom.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage])
      def cpCode: Output[Option[Int]] = output.map(_.cpCode)
      def downloadDomainName: Output[Option[String]] = output.map(_.downloadDomainName)
      def g2oToken: Output[Option[String]] = output.map(_.g2oToken)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorage]])
      /**
       * flatMap merges a missing outer value and a missing field into one None.
       */
      def cpCode: Output[Option[Int]] = output.map(_.flatMap(_.cpCode))
      def downloadDomainName: Output[Option[String]] = output.map(_.flatMap(_.downloadDomainName))
      def g2oToken: Output[Option[String]] = output.map(_.flatMap(_.g2oToken))
}
