/*
 * Holds six string fields of a certificate signing request, decoded through the derived Decoder,
 * and lets callers read each field directly from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion obtains values through the Decoder
 * rather than by building them.
 */
final case class GetCPSEnrollmentCsr private(
  city: String,
  countryCode: String,
  organization: String,
  organizationalUnit: String,
  preferredTrustChain: String,
  state: String
) derives Decoder

object GetCPSEnrollmentCsr:
  /**
   * Each accessor is an output.map that selects one field.
   */
  given outputOps: {} with
    extension (output: Output[GetCPSEnrollmentCsr])
      def city: Output[String] = output.map(_.city)
      def countryCode: Output[String] = output.map(_.countryCode)
      def organization: Output[String] = output.map(_.organization)
      def organizationalUnit: Output[String] = output.map(_.organizationalUnit)
      def preferredTrustChain: Output[String] = output.map(_.preferredTrustChain)
      def state: Output[String] = output.map(_.state)
    end extension

  given optionOutputOps: {} with
    /**
     * When the Option is None, the inner map yields None, so every field accessor returns an
     * Output holding None.
     */
    extension (output: Output[Option[GetCPSEnrollmentCsr]])
      def city: Output[Option[String]] = output.map(_.map(_.city))
      def countryCode: Output[Option[String]] = output.map(_.map(_.countryCode))
      def organization: Output[Option[String]] = output.map(_.map(_.organization))
      def organizationalUnit: Output[Option[String]] = output.map(_.map(_.organizationalUnit))
      def preferredTrustChain: Output[Option[String]] = output.map(_.map(_.preferredTrustChain))
      def state: Output[Option[String]] = output.map(_.map(_.state))
    end extension
end GetCPSEnrollmentCsr
