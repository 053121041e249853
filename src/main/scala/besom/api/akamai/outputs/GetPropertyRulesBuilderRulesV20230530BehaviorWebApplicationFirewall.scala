/*
 * Holds the web application firewall behavior settings decoded from a property rules lookup, with
 * every field optional. Extension accessors then pull single fields out of an Output, or an Output
 * of an Option, without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than being built
 * directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewall private (
  firewallConfiguration: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration
  ],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewall {
  /**
   * This given only brings the extensions into scope. Each accessor maps the Output to one field,
   * keeping that field's Option as is.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewall]) {
      def firewallConfiguration
        : Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration]] =
        output.map(_.firewallConfiguration)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewall]]) {
      def firewallConfiguration: Output[
        Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration]
      ] =
        // flatMap merges the two Option layers, so a missing firewall and a firewall whose field
        // is None both give None.
        output.map(_.flatMap(_.firewallConfiguration))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
