/*
 * Holds an optional CP code, download domain name and token decoded from a Pulumi result, and adds
 * accessors that read each field straight from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.types.Output as PulumiOutput

/**
 * The constructor is private, so values are built through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFailActionNetStorageHostname private (
  cpCode: Option[Int],
  downloadDomainName: Option[String],
  g2oToken: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorFailActionNetStorageHostname {
  given outputOps: {} with {
    extension (output: PulumiOutput[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorFailActionNetStorageHostname])
      def cpCode: PulumiOutput[Option[Int]] = output.map(_.cpCode)
      def downloadDomainName: PulumiOutput[Option[String]] = output.map(_.downloadDomainName)
      def g2oToken: PulumiOutput[Option[String]] = output.map(_.g2oToken)
  }

  given optionOutputOps: {} with {
    extension (output: PulumiOutput[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorFailActionNetStorageHostname]])
      /**
       * flatMap merges both Option layers, so a missing record and a missing field both give None.
       */
      def cpCode: PulumiOutput[Option[Int]] = output.map(_.flatMap(_.cpCode))
      def downloadDomainName: PulumiOutput[Option[String]] = output.map(_.flatMap(_.downloadDomainName))
      def g2oToken: PulumiOutput[Option[String]] = output.map(_.flatMap(_.g2oToken))
  }
}
