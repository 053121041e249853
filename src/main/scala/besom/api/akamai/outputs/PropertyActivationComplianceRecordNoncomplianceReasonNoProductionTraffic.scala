/*
 * Decodes a record holding one optional string and adds extension methods that read that field
 * from an Output of the record or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTraffic private (
  ticketId: Option[String]
) derives Decoder

object PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTraffic:
  given outputOps: {} with
    extension (output: Output[PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTraffic]) def ticketId: Output[Option[String]] = output.map(_.ticketId)

  given optionOutputOps: {} with
    extension (output: Output[Option[PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTraffic]])
      /**
       * flatMap merges both Option layers, so an absent record and an absent ticketId both yield
       * None.
       */
      def ticketId: Output[Option[String]] = output.map(_.flatMap(_.ticketId))
