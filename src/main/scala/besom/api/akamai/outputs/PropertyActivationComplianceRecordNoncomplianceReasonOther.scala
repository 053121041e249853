/*
 * Holds an optional noncompliance reason and an optional identifier, decoded through a derived
 * Decoder, and lets callers read either field straight from an Output or from an Output of an
 * Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from decoding.
 */
final case class PropertyActivationComplianceRecordNoncomplianceReasonOther private (
  otherNoncomplianceReason: Option[String],
  ticketId: Option[String]
) derives Decoder

object PropertyActivationComplianceRecordNoncomplianceReasonOther {
  given outputOps: {} with {
    extension (output: Output[PropertyActivationComplianceRecordNoncomplianceReasonOther])
      def otherNoncomplianceReason: Output[Option[String]] = output.map(_.otherNoncomplianceReason)
      def ticketId: Output[Option[String]]                 = output.map(_.ticketId)
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[PropertyActivationComplianceRecordNoncomplianceReasonOther]])
      /**
       * flatMap turns both a missing record and a missing field into None.
       */
      def otherNoncomplianceReason: Output[Option[String]] = output.map(_.flatMap(_.otherNoncomplianceReason))
      def ticketId: Output[Option[String]]                 = output.map(_.flatMap(_.ticketId))
  }
}
