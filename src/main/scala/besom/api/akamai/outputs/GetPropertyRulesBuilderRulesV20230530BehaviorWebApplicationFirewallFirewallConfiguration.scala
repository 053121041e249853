/*
 * Describes a reference to a web application firewall configuration: its id, its file name, and a
 * separate status and version for production and for staging, every one of them optional. Values
 * come only from the derived Decoder. The two givens let callers pull any field out of an Output
 * of the value, or of an optional value, without writing a map of their own.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Production and staging each have their own status and version pair, so a reader must take both
 * values from the same pair; the code keeps no link between the pairs.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration private (
  configId: Option[Int],
  fileName: Option[String],
  productionStatus: Option[String],
  productionVersion: Option[Int],
  stagingStatus: Option[String],
  stagingVersion: Option[Int]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration])
      def configId: Output[Option[Int]] = output.map(_.configId)
      def fileName: Output[Option[String]] = output.map(_.fileName)
      def productionStatus: Output[Option[String]] = output.map(_.productionStatus)
      def productionVersion: Output[Option[Int]] = output.map(_.productionVersion)
      def stagingStatus: Output[Option[String]] = output.map(_.stagingStatus)
      def stagingVersion: Output[Option[Int]] = output.map(_.stagingVersion)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorWebApplicationFirewallFirewallConfiguration]]
    )
      /**
       * Each accessor gives None both when no configuration is present and when the field itself
       * is absent.
       */
      def configId: Output[Option[Int]] = output.map(_.flatMap(_.configId))
      def fileName: Output[Option[String]] = output.map(_.flatMap(_.fileName))
      def productionStatus: Output[Option[String]] = output.map(_.flatMap(_.productionStatus))
      def productionVersion: Output[Option[Int]] = output.map(_.flatMap(_.productionVersion))
      def stagingStatus: Output[Option[String]] = output.map(_.flatMap(_.stagingStatus))
      def stagingVersion: Output[Option[Int]] = output.map(_.flatMap(_.stagingVersion))
