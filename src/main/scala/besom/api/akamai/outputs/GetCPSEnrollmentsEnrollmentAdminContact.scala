/*
 * Models the admin contact returned for a CPS enrollment lookup and lets callers read its fields
 * while the value is still wrapped in an Output or an optional Output. Values are built only by
 * the derived decoder, and field access goes through extension methods that map over the wrapper.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder. Only addressLineTwo and
 * title may be absent; the other ten fields are plain Strings.
 */
final case class GetCPSEnrollmentsEnrollmentAdminContact private (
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
) derives besom.internal.Decoder

object GetCPSEnrollmentsEnrollmentAdminContact:
  /**
   * Each getter maps the wrapped contact to one field, so a caller gets an Output of that field
   * without unwrapping the whole record.
   */
  given outputOps: {} with
    extension (output: Output[GetCPSEnrollmentsEnrollmentAdminContact])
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
   * Required fields use map and optional ones use flatMap, so the result stays a single Option.
   * For example, Some(contact with title None) gives None for title, and None gives None for every
   * field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCPSEnrollmentsEnrollmentAdminContact]])
      def addressLineOne: Output[Option[String]] = output.map(_.map(_.addressLineOne))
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
