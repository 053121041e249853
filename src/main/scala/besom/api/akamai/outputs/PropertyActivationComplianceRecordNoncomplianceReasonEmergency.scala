/*
 * Decodes a record with one optional string and adds extensions that read it from an Output of the
 * record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PropertyActivationComplianceRecordNoncomplianceReasonEmergency private(
  ticketId: Option[String]
)derives Decoder

object PropertyActivationComplianceRecordNoncomplianceReasonEmergency:
  given outputOps: {} with
    extension (output: Output[PropertyActivationComplianceRecordNoncomplianceReasonEmergency])
      def ticketId: Output[Option[String]] = output.map(_.ticketId)

  given optionOutputOps: {} with
    extension (output: Output[Option[PropertyActivationComplianceRecordNoncomplianceReasonEmergency]])
      /**
       * flatMap merges the two Options, so a missing record and a record without the field both
       * give None.
       */
      def ticketId: Output[Option[String]] = output.map(_.flatMap(_.ticketId))
