/*
 * Models an optional set of client-certificate criterion fields, decoded through the derived
 * Decoder, and adds accessors that pull each field out of an Output or an Output of Option without
 * mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.*

/**
 * The constructor is private, so code outside the companion cannot build instances directly;
 * values come from decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionClientCertificate private(
  isCertificatePresent: Option[Boolean],
  isCertificateValid: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionClientCertificate {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionClientCertificate])
      def isCertificatePresent: Output[Option[Boolean]] = output.map(_.isCertificatePresent)
      def isCertificateValid: Output[Option[String]] = output.map(_.isCertificateValid)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionClientCertificate]])
      /**
       * flatMap merges an absent record and an absent field into one None.
       */
      def isCertificatePresent: Output[Option[Boolean]] = output.map(_.flatMap(_.isCertificatePresent))
      def isCertificateValid: Output[Option[String]] = output.map(_.flatMap(_.isCertificateValid))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
}
