/*
 * Holds the decoded network settings of a DV enrollment and lets callers read any one field
 * straight from an Output of it. The companion has two sets of extension methods. One works on an
 * Output of the record and the other on an Output of an optional record. Each method projects a
 * single field with map, so the value stays inside Output.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 * Geography is the only field that is not optional.
 */
final case class CpsDvEnrollmentNetworkConfiguration private (
  clientMutualAuthentication: Option[besom.api.akamai.outputs.CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication],
  cloneDnsNames: Option[Boolean],
  disallowedTlsVersions: Option[List[String]],
  geography: String,
  mustHaveCiphers: Option[String],
  ocspStapling: Option[String],
  preferredCiphers: Option[String],
  quicEnabled: Option[Boolean]
) derives besom.internal.Decoder

object CpsDvEnrollmentNetworkConfiguration:

  /**
   * Each method here is one map over the Output, so config.geography gives an Output[String]
   * without unwrapping config first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[CpsDvEnrollmentNetworkConfiguration])
      def clientMutualAuthentication: besom.types.Output[Option[besom.api.akamai.outputs.CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication]] =
        output.map(_.clientMutualAuthentication)
      def cloneDnsNames: besom.types.Output[Option[Boolean]] = output.map(_.cloneDnsNames)
      def disallowedTlsVersions: besom.types.Output[Option[List[String]]] = output.map(_.disallowedTlsVersions)
      def geography: besom.types.Output[String] = output.map(_.geography)
      def mustHaveCiphers: besom.types.Output[Option[String]] = output.map(_.mustHaveCiphers)
      def ocspStapling: besom.types.Output[Option[String]] = output.map(_.ocspStapling)
      def preferredCiphers: besom.types.Output[Option[String]] = output.map(_.preferredCiphers)
      def quicEnabled: besom.types.Output[Option[Boolean]] = output.map(_.quicEnabled)

  /**
   * Fields that are already optional use flatMap so the result stays a single Option rather than
   * Option[Option]. An absent record and an absent field both give None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[CpsDvEnrollmentNetworkConfiguration]])
      def clientMutualAuthentication: besom.types.Output[Option[besom.api.akamai.outputs.CpsDvEnrollmentNetworkConfigurationClientMutualAuthentication]] =
        output.map(_.flatMap(_.clientMutualAuthentication))
      def cloneDnsNames: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.cloneDnsNames))
      def disallowedTlsVersions: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.disallowedTlsVersions))
      /**
       * Geography is a plain String, so map is enough here; it gives None only when the whole
       * record is absent.
       */
      def geography: besom.types.Output[Option[String]] = output.map(_.map(_.geography))
      def mustHaveCiphers: besom.types.Output[Option[String]] = output.map(_.flatMap(_.mustHaveCiphers))
      def ocspStapling: besom.types.Output[Option[String]] = output.map(_.flatMap(_.ocspStapling))
      def preferredCiphers: besom.types.Output[Option[String]] = output.map(_.flatMap(_.preferredCiphers))
      def quicEnabled: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.quicEnabled))
