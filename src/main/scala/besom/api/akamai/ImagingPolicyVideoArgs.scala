/*
 * Holds the inputs for an imaging video policy as Outputs for the derived ArgsEncoder, built only
 * through the companion apply from plain or Input values.
 */
package besom.api.akamai

import besom.*
import besom.internal.*

final case class ImagingPolicyVideoArgs private (
  activateOnProduction: Output[Option[Boolean]],
  contractId: Output[String],
  json: Output[String],
  policyId: Output[String],
  policysetId: Output[String]
) derives ArgsEncoder

object ImagingPolicyVideoArgs {
  /**
   * activateOnProduction defaults to None, so callers may omit it; the other four are required.
   */
  def apply(
    activateOnProduction: Input.Optional[Boolean] = None,
    contractId: Input[String],
    json: Input[String],
    policyId: Input[String],
    policysetId: Input[String]
  )(using Context): ImagingPolicyVideoArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new ImagingPolicyVideoArgs(
      activateOnProduction = activateOnProduction.asOptionOutput(isSecret = false),
      contractId = contractId.asOutput(isSecret = false),
      json = json.asOutput(isSecret = false),
      policyId = policyId.asOutput(isSecret = false),
      policysetId = policysetId.asOutput(isSecret = false)
    )
}
