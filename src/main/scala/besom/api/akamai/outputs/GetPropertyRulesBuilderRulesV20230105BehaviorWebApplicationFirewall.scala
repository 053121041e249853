/*
 * Holds one web application firewall behavior decoded from property rules data, with all four
 * fields optional, and adds field accessors that work directly on Output values. One set of
 * accessors reads fields from a present object, and the other reads through an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than being built
 * directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall private (
  firewallConfiguration: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfiguration
  ],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder {}
object GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall:
  /**
   * Each accessor maps the Output to one field, so reading it never leaves the Output context.
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall]
    )
      def firewallConfiguration: Output[
        Option[
          besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfiguration
        ]
      ] = output.map(_.firewallConfiguration)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing object and a missing field into None, so Output(None).locked yields
   * Output(None), just as an object with locked None does.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall]
      ]
    )
      def firewallConfiguration: Output[
        Option[
          besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewallFirewallConfiguration
        ]
      ] = output.map(_.flatMap(_.firewallConfiguration))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
