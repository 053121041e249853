/*
 * Models one technical contact record as returned by the Akamai provider, decoded from provider
 * data through a Decoder derived from its fields. The companion adds extension methods so each
 * field can be read straight from an Output of the record, or from an Output of an optional
 * record, without unwrapping it by hand. Both sets map over the wrapped value, so the results stay
 * inside Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The derived Decoder follows these fields: only addressLineTwo and title are Option, so any other
 * value that is absent cannot fill its field.
 */
final case class GetCPSEnrollmentsEnrollmentTechContact private (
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

object GetCPSEnrollmentsEnrollmentTechContact:
  /**
   * Each extension is a plain map, so output.city on an Output holding a contact gives an
   * Output[String] carrying that contact's city.
   */
  given outputOps: {} with
    extension (output: Output[GetCPSEnrollmentsEnrollmentTechContact])
      def addressLineOne: Output[String]         = output.map(_.addressLineOne)
      def addressLineTwo: Output[Option[String]] = output.map(_.addressLineTwo)
      def city: Output[String]                   = output.map(_.city)
      def countryCode: Output[String]            = output.map(_.countryCode)
      def email: Output[String]                  = output.map(_.email)
      def firstName: Output[String]              = output.map(_.firstName)
      def lastName: Output[String]               = output.map(_.lastName)
      def organization: Output[String]           = output.map(_.organization)
      def phone: Output[String]                  = output.map(_.phone)
      def postalCode: Output[String]             = output.map(_.postalCode)
      def region: Output[String]                 = output.map(_.region)
      def title: Output[Option[String]]          = output.map(_.title)

  /**
   * When the record itself is absent, every accessor here yields None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCPSEnrollmentsEnrollmentTechContact]])
      def addressLineOne: Output[Option[String]]         = output.map(_.map(_.addressLineOne))
      /**
       * flatMap rather than map keeps the result Option[String]: a present contact with no second
       * line gives None, not Some(None).
       */
      def addressLineTwo: Output[Option[String]]         = output.map(_.flatMap(_.addressLineTwo))
      def city: Output[Option[String]]                   = output.map(_.map(_.city))
      def countryCode: Output[Option[String]]            = output.map(_.map(_.countryCode))
      def email: Output[Option[String]]                  = output.map(_.map(_.email))
      def firstName: Output[Option[String]]              = output.map(_.map(_.firstName))
      def lastName: Output[Option[String]]               = output.map(_.map(_.lastName))
      def organization: Output[Option[String]]           = output.map(_.map(_.organization))
      def phone: Output[Option[String]]                  = output.map(_.map(_.phone))
      def postalCode: Output[Option[String]]             = output.map(_.map(_.postalCode))
      def region: Output[Option[String]]                 = output.map(_.map(_.region))
      /**
       * Same flattening as addressLineTwo, since title is also optional.
       */
      def title: Output[Option[String]]                  = output.map(_.flatMap(_.title))
