/*
 * Decodes a client mutual authentication block whose three fields are all required, and adds
 * extension accessors that project an Output of the block, or of an optional block, onto one field
 * each by mapping over the Output.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * No field is optional, so a decoded block carries ocspEnabled, sendCaListToClient and setId every
 * time.
 */
final case class CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication private (
  ocspEnabled: Boolean,
  sendCaListToClient: Boolean,
  setId: String
) derives besom.internal.Decoder

object CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication:
  given outputOps: {} with
    extension (output: Output[CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication])
      def ocspEnabled: Output[Boolean]        = output.map(_.ocspEnabled)
      def sendCaListToClient: Output[Boolean] = output.map(_.sendCaListToClient)
      def setId: Output[String]               = output.map(_.setId)

  /**
   * Same accessors for an Output of an optional mutual authentication block; every field yields
   * None when the block is absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication]])
      /**
       * Plain map suffices because the fields are not Options, so Some(block) becomes Some(field).
       */
      def ocspEnabled: Output[scala.Option[Boolean]]        = output.map(_.map(_.ocspEnabled))
      def sendCaListToClient: Output[scala.Option[Boolean]] = output.map(_.map(_.sendCaListToClient))
      def setId: Output[scala.Option[String]]               = output.map(_.map(_.setId))
