/*
 * Bundles a contact's address, name, organization and phone details as a set of arguments and
 * lifts each caller-supplied Input into an Output. Callers build it only through the companion
 * apply, which needs a Context in scope, and the derived encoders then turn the fields into
 * encoded arguments.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Output, Encoder, ArgsEncoder, Context}
/**
 * The constructor is private, so instances come only from the companion apply, where every field
 * has already been converted to an Output.
 */
final case class GetCPSEnrollmentTechContactArgs private (
  addressLineOne: Output[String],
  addressLineTwo: Output[Option[String]],
  city: Output[String],
  countryCode: Output[String],
  email: Output[String],
  firstName: Output[String],
  lastName: Output[String],
  organization: Output[String],
  phone: Output[String],
  postalCode: Output[String],
  region: Output[String],
  title: Output[Option[String]]
) derives Encoder, ArgsEncoder
object GetCPSEnrollmentTechContactArgs:
  /**
   * Only addressLineTwo and title are optional and default to None, so callers must pass the other
   * ten fields.
   */
  def apply(
    addressLineOne: Input[String],
    addressLineTwo: Input.Optional[String] = None,
    city: Input[String],
    countryCode: Input[String],
    email: Input[String],
    firstName: Input[String],
    lastName: Input[String],
    organization: Input[String],
    phone: Input[String],
    postalCode: Input[String],
    region: Input[String],
    title: Input.Optional[String] = None
  )(using Context): GetCPSEnrollmentTechContactArgs =
    // Required fields go through asOutput and optional ones through asOptionOutput, so an omitted
    // title becomes an Output holding None.
    new GetCPSEnrollmentTechContactArgs(
      addressLineOne = addressLineOne.asOutput(),
      addressLineTwo = addressLineTwo.asOptionOutput(),
      city = city.asOutput(),
      countryCode = countryCode.asOutput(),
      email = email.asOutput(),
      firstName = firstName.asOutput(),
      lastName = lastName.asOutput(),
      organization = organization.asOutput(),
      phone = phone.asOutput(),
      postalCode = postalCode.asOutput(),
      region = region.asOutput(),
      title = title.asOptionOutput()
    )
