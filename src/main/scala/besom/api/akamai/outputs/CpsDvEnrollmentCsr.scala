/*
 * Holds the certificate signing request fields of a DV enrollment as an immutable record decoded
 * from Output values, with extension methods that read each field out of an Output or an Output of
 * Option without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * Code outside this class and its companion can't call the constructor, so values reach callers
 * through the derived Decoder.
 */
final case class CpsDvEnrollmentCsr private (
  city: String,
  countryCode: String,
  organization: String,
  organizationalUnit: String,
  preferredTrustChain: scala.Option[String],
  state: String
) derives besom.internal.Decoder

object CpsDvEnrollmentCsr:
  given outputOps: {} with
    extension (output: Output[CpsDvEnrollmentCsr])
      def city: Output[String]                             = output.map(_.city)
      def countryCode: Output[String]                      = output.map(_.countryCode)
      def organization: Output[String]                     = output.map(_.organization)
      def organizationalUnit: Output[String]               = output.map(_.organizationalUnit)
      def preferredTrustChain: Output[scala.Option[String]] = output.map(_.preferredTrustChain)
      def state: Output[String]                            = output.map(_.state)

  /**
   * Each getter maps inside the Option, so a None record gives None for the field while staying an
   * Output.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[CpsDvEnrollmentCsr]])
      def city: Output[scala.Option[String]]                             = output.map(_.map(_.city))
      def countryCode: Output[scala.Option[String]]                      = output.map(_.map(_.countryCode))
      def organization: Output[scala.Option[String]]                     = output.map(_.map(_.organization))
      def organizationalUnit: Output[scala.Option[String]]               = output.map(_.map(_.organizationalUnit))
      /**
       * This getter uses flatMap rather than map so the result is one Option instead of a nested
       * one. For example, Some(csr) whose preferredTrustChain is None gives None, and a None
       * record also gives None.
       */
      def preferredTrustChain: Output[scala.Option[String]]              = output.map(_.flatMap(_.preferredTrustChain))
      def state: Output[scala.Option[String]]                            = output.map(_.map(_.state))
