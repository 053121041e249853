/*
 * Wraps an optional identifier in an Output for argument encoding; the private constructor routes
 * creation through apply, which needs a Context.
 */
package besom.api.akamai.inputs

import besom.*

final case class PropertyIncludeActivationComplianceRecordNoncomplianceReasonEmergencyArgs private(
  ticketId: Output[Option[String]]
) derives Encoder, ArgsEncoder

object PropertyIncludeActivationComplianceRecordNoncomplianceReasonEmergencyArgs:

  def apply(
    ticketId: Input.Optional[String] = None
  )(using Context): PropertyIncludeActivationComplianceRecordNoncomplianceReasonEmergencyArgs =
    // Not marked secret; omitting the argument yields None.
    new PropertyIncludeActivationComplianceRecordNoncomplianceReasonEmergencyArgs(
      ticketId = ticketId.asOptionOutput(isSecret = false)
    )
