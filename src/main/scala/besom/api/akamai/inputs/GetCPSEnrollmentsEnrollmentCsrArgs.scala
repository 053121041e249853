/*
 * Holds six string fields as Besom outputs, built only through the companion's apply, which needs
 * a Context in scope; the derived Encoder and ArgsEncoder let the value be serialized as
 * arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means callers must go through apply, so every field is already an
 * Output.
 */
final case class GetCPSEnrollmentsEnrollmentCsrArgs private (
  city: Output[String],
  countryCode: Output[String],
  organization: Output[String],
  organizationalUnit: Output[String],
  preferredTrustChain: Output[String],
  state: Output[String],
) derives Encoder, ArgsEncoder

object GetCPSEnrollmentsEnrollmentCsrArgs:
  def apply(
    city: Input[String],
    countryCode: Input[String],
    organization: Input[String],
    organizationalUnit: Input[String],
    preferredTrustChain: Input[String],
    state: Input[String]
  )(using Context): GetCPSEnrollmentsEnrollmentCsrArgs =
    // Each Input is lifted with asOutput under the given Context; no field is optional or
    // defaulted.
    new GetCPSEnrollmentsEnrollmentCsrArgs(
      city = city.asOutput(),
      countryCode = countryCode.asOutput(),
      organization = organization.asOutput(),
      organizationalUnit = organizationalUnit.asOutput(),
      preferredTrustChain = preferredTrustChain.asOutput(),
      state = state.asOutput()
    )
