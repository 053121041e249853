/*
 * Holds four optional fields of a noncompliance record, each wrapped in an Output, and derives
 * Encoder and ArgsEncoder instances for them. The companion's apply is the only way to build it
 * from plain or optional inputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

final case class PropertyIncludeActivationComplianceRecordNoncomplianceReasonNoneArgs private (
  customerEmail: Output[Option[String]],
  peerReviewedBy: Output[Option[String]],
  ticketId: Output[Option[String]],
  unitTested: Output[Option[Boolean]]
) derives Encoder, ArgsEncoder

object PropertyIncludeActivationComplianceRecordNoncomplianceReasonNoneArgs {
  /**
   * Every parameter defaults to None, so callers pass only the fields they need.
   */
  def apply(
    customerEmail: Input.Optional[String] = None,
    peerReviewedBy: Input.Optional[String] = None,
    ticketId: Input.Optional[String] = None,
    unitTested: Input.Optional[Boolean] = None
  )(using Context): PropertyIncludeActivationComplianceRecordNoncomplianceReasonNoneArgs =
    // Each input becomes an optional Output marked as not secret.
    new PropertyIncludeActivationComplianceRecordNoncomplianceReasonNoneArgs(
      customerEmail = customerEmail.asOptionOutput(isSecret = false),
      peerReviewedBy = peerReviewedBy.asOptionOutput(isSecret = false),
      ticketId = ticketId.asOptionOutput(isSecret = false),
      unitTested = unitTested.asOptionOutput(isSecret = false)
    )
}
