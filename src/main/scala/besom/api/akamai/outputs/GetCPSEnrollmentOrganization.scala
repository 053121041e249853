/*
 * Holds an organization's name, postal address, country code, region and phone as eight required
 * strings, with a decoder derived from the fields. The companion adds extension methods so code
 * holding an Output of this record, or of an optional record, can read a single field as its own
 * Output without unwrapping the value first.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Because the constructor is private, code outside this type and its companion gets instances
 * through the derived Decoder rather than by building them.
 */
final case class GetCPSEnrollmentOrganization private(
  addressLineOne: String,
  addressLineTwo: String,
  city: String,
  countryCode: String,
  name: String,
  phone: String,
  postalCode: String,
  region: String
) derives Decoder

object GetCPSEnrollmentOrganization:
  given outputOps: {} with
    /**
     * Each accessor maps the wrapped record to one field.
     */
    extension (output: Output[GetCPSEnrollmentOrganization])
      def addressLineOne: Output[String] = output.map(_.addressLineOne)
      def addressLineTwo: Output[String] = output.map(_.addressLineTwo)
      def city: Output[String] = output.map(_.city)
      def countryCode: Output[String] = output.map(_.countryCode)
      def name: Output[String] = output.map(_.name)
      def phone: Output[String] = output.map(_.phone)
      def postalCode: Output[String] = output.map(_.postalCode)
      def region: Output[String] = output.map(_.region)
  end outputOps
  given optionOutputOps: {} with
    /**
     * An absent record maps to None for every field, so callers get an Output of None instead of a
     * failure.
     */
    extension (output: Output[Option[GetCPSEnrollmentOrganization]])
      def addressLineOne: Output[Option[String]] = output.map(_.map(_.addressLineOne))
      def addressLineTwo: Output[Option[String]] = output.map(_.map(_.addressLineTwo))
      def city: Output[Option[String]] = output.map(_.map(_.city))
      def countryCode: Output[Option[String]] = output.map(_.map(_.countryCode))
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def phone: Output[Option[String]] = output.map(_.map(_.phone))
      def postalCode: Output[Option[String]] = output.map(_.map(_.postalCode))
      def region: Output[Option[String]] = output.map(_.map(_.region))
  end optionOutputOps
end GetCPSEnrollmentOrganization
