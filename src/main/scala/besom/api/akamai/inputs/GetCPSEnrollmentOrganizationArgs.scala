/*
 * Bundles eight string fields as Outputs, built from Inputs by the companion apply and serialized
 * through the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers build instances through the companion apply, which hands
 * every field over already lifted to an Output.
 */
final case class GetCPSEnrollmentOrganizationArgs private (
  addressLineOne: Output[String],
  addressLineTwo: Output[String],
  city: Output[String],
  countryCode: Output[String],
  name: Output[String],
  phone: Output[String],
  postalCode: Output[String],
  region: Output[String]
) derives Encoder, ArgsEncoder
object GetCPSEnrollmentOrganizationArgs:
	def apply(
		addressLineOne: Input[String],
		addressLineTwo: Input[String],
		city: Input[String],
		countryCode: Input[String],
		name: Input[String],
		phone: Input[String],
		postalCode: Input[String],
		region: Input[String]
	)(using Context): GetCPSEnrollmentOrganizationArgs =
		// Each asOutput call relies on the given Context, and arguments are passed positionally in
		// declaration order.
		new GetCPSEnrollmentOrganizationArgs(
			addressLineOne.asOutput(),
			addressLineTwo.asOutput(),
			city.asOutput(),
			countryCode.asOutput(),
			name.asOutput(),
			phone.asOutput(),
			postalCode.asOutput(),
			region.asOutput()
		)
end GetCPSEnrollmentOrganizationArgs
