/*
 * Models three optional net-storage settings decoded from property rules data, and adds getters
 * that read each setting from an Output of the value or from an Output of an optional value.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code gets instances through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage private (
  cpCode: Option[Int],
  downloadDomainName: Option[String],
  g2oToken: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage {
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage]
    ) {
      def cpCode: Output[Option[Int]] = output.map(_.cpCode)
      def downloadDomainName: Output[Option[String]] = output.map(_.downloadDomainName)
      def g2oToken: Output[Option[String]] = output.map(_.g2oToken)
    }

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorage]]
    ) {
      /**
       * flatMap merges the outer and inner Option, so a missing record and a missing field both
       * give None.
       */
      def cpCode: Output[Option[Int]] = output.map(_.flatMap(_.cpCode))
      def downloadDomainName: Output[Option[String]] = output.map(_.flatMap(_.downloadDomainName))
      def g2oToken: Output[Option[String]] = output.map(_.flatMap(_.g2oToken))
    }
}
