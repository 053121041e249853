/*
 * Holds three string arguments for a DNS challenge lookup, stored as Outputs so the derived
 * Encoder and ArgsEncoder can serialize them.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetCPSEnrollmentDnsChallengeArgs private (
    domain: Output[String],
    fullPath: Output[String],
    responseBody: Output[String]
) derives Encoder,
      ArgsEncoder

object GetCPSEnrollmentDnsChallengeArgs:
  /**
   * The constructor is private, so this is the way to build one: each Input is lifted with
   * asOutput, which needs a Context in scope.
   */
  def apply(domain: Input[String], fullPath: Input[String], responseBody: Input[String])(using
      Context
  ): GetCPSEnrollmentDnsChallengeArgs = new GetCPSEnrollmentDnsChallengeArgs(
    domain.asOutput(),
    fullPath.asOutput(),
    responseBody.asOutput()
  )
