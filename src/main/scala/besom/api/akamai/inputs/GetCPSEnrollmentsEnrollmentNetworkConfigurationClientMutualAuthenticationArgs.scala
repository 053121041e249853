/*
 * Holds an enrollment network configuration's three client mutual authentication settings as
 * Outputs, with derived encoders for serialization.
 */
package besom.api.akamai.inputs

import besom.types.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so instances come only from the companion's apply, which turns each
 * Input into an Output.
 */
final case class GetCPSEnrollmentsEnrollmentNetworkConfigurationClientMutualAuthenticationArgs private (
  ocspEnabled: Output[Boolean],
  sendCaListToClient: Output[Boolean],
  setId: Output[String]
) derives Encoder, ArgsEncoder

object GetCPSEnrollmentsEnrollmentNetworkConfigurationClientMutualAuthenticationArgs:
  def apply(
    ocspEnabled: Input[Boolean],
    sendCaListToClient: Input[Boolean],
    setId: Input[String]
  )(using Context): GetCPSEnrollmentsEnrollmentNetworkConfigurationClientMutualAuthenticationArgs =
    // Every field is converted with isSecret set to false, so this step marks none of them secret.
    new GetCPSEnrollmentsEnrollmentNetworkConfigurationClientMutualAuthenticationArgs(
      ocspEnabled = ocspEnabled.asOutput(isSecret = false),
      sendCaListToClient = sendCaListToClient.asOutput(isSecret = false),
      setId = setId.asOutput(isSecret = false)
    )
