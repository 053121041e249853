/*
 * Holds the organization details of a DV enrollment as Output fields. The companion's apply
 * converts the caller's Input values into those fields, and the derived encoders serialize the
 * resulting case class.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so apply is the only way to build an instance, and every field
 * reaches it already converted from an Input.
 */
final case class CpsDvEnrollmentOrganizationArgs private (
  addressLineOne: Output[String],
  addressLineTwo: Output[Option[String]],
  city: Output[String],
  countryCode: Output[String],
  name: Output[String],
  phone: Output[String],
  postalCode: Output[String],
  region: Output[String],
) derives Encoder, ArgsEncoder

object CpsDvEnrollmentOrganizationArgs {
  /**
   * Only addressLineTwo has a default, so leaving it out passes None to asOptionOutput.
   */
  def apply(
    addressLineOne: Input[String],
    addressLineTwo: Input.Optional[String] = None,
    city: Input[String],
    countryCode: Input[String],
    name: Input[String],
    phone: Input[String],
    postalCode: Input[String],
    region: Input[String],
  )(using Context): CpsDvEnrollmentOrganizationArgs =
    // Each required field goes through asOutput with the same false flag.
    new CpsDvEnrollmentOrganizationArgs(
      addressLineOne = addressLineOne.asOutput(false),
      addressLineTwo = addressLineTwo.asOptionOutput(false),
      city = city.asOutput(false),
      countryCode = countryCode.asOutput(false),
      name = name.asOutput(false),
      phone = phone.asOutput(false),
      postalCode = postalCode.asOutput(false),
      region = region.asOutput(false),
    )
}
