/*
 * Wraps one optional ticketId as an Output, built from an optional Input by the companion apply,
 * which needs a Context; the derived encoders serialize it.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor forces callers through apply.
 */
final case class PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTrafficArgs private (
    ticketId: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTrafficArgs:
  def apply(
      ticketId: Input.Optional[String] = None
  )(using Context): PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTrafficArgs =
    // The value is converted with isSecret = false, so it is not marked secret.
    new PropertyActivationComplianceRecordNoncomplianceReasonNoProductionTrafficArgs(
      ticketId = ticketId.asOptionOutput(isSecret = false)
    )
