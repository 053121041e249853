/*
 * Holds one admin contact record, filled in by the derived Decoder, and lets callers read each
 * field directly from an Output of it. Two given blocks add the same-named extension accessors.
 * The first works on an Output of a contact and maps it to one field. The second works on an
 * Output of an optional contact and yields None when the contact is absent.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly. The Decoder fills
 * all twelve fields, and only addressLineTwo and title may be absent.
 */
final case class GetCPSEnrollmentAdminContact private(
  addressLineOne: String,
  addressLineTwo: Option[String],
  city: String,
  countryCode: String,
  email: String,
  firstName: String,
  lastName: String,
  organization: String,
  phone: String,
  postalCode: String,
  region: String,
  title: Option[String]
) derives Decoder

object GetCPSEnrollmentAdminContact:
  given outputOps: {} with
    extension (output: Output[GetCPSEnrollmentAdminContact])
      def addressLineOne: Output[String] = output.map(_.addressLineOne)
      def addressLineTwo: Output[Option[String]] = output.map(_.addressLineTwo)
      def city: Output[String] = output.map(_.city)
      def countryCode: Output[String] = output.map(_.countryCode)
      def email: Output[String] = output.map(_.email)
      def firstName: Output[String] = output.map(_.firstName)
      def lastName: Output[String] = output.map(_.lastName)
      def organization: Output[String] = output.map(_.organization)
      def phone: Output[String] = output.map(_.phone)
      def postalCode: Output[String] = output.map(_.postalCode)
      def region: Output[String] = output.map(_.region)
      def title: Output[Option[String]] = output.map(_.title)

  /**
   * These accessors never fail on a missing contact; they return None for every field instead.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCPSEnrollmentAdminContact]])
      def addressLineOne: Output[Option[String]] = output.map(_.map(_.addressLineOne))
      /**
       * flatMap collapses a missing contact and a missing second address line into one None rather
       * than a nested Option. For example, Some(contact without addressLineTwo) gives None, and
       * Some(contact with it) gives Some(line).
       */
      def addressLineTwo: Output[Option[String]] = output.map(_.flatMap(_.addressLineTwo))
      def city: Output[Option[String]] = output.map(_.map(_.city))
      def countryCode: Output[Option[String]] = output.map(_.map(_.countryCode))
      def email: Output[Option[String]] = output.map(_.map(_.email))
      def firstName: Output[Option[String]] = output.map(_.map(_.firstName))
      def lastName: Output[Option[String]] = output.map(_.map(_.lastName))
      def organization: Output[Option[String]] = output.map(_.map(_.organization))
      def phone: Output[Option[String]] = output.map(_.map(_.phone))
      def postalCode: Output[Option[String]] = output.map(_.map(_.postalCode))
      def region: Output[Option[String]] = output.map(_.map(_.region))
      def title: Output[Option[String]] = output.map(_.flatMap(_.title))
