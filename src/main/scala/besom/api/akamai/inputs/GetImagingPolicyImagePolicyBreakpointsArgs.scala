/*
 * Carries an optional list of integer widths as an encodable argument; the companion's apply is
 * the only way to build it.
 */
package besom.api.akamai.inputs

import besom.types.Context
import besom.types.Output
import besom.types.Input
import besom.internal.ArgsEncoder
import besom.internal.Encoder
final case class GetImagingPolicyImagePolicyBreakpointsArgs private (widths: Output[Option[List[Int]]]) derives Encoder, ArgsEncoder
object GetImagingPolicyImagePolicyBreakpointsArgs:
  def apply(widths: Input.Optional[List[Input[Int]]] = None)(using Context): GetImagingPolicyImagePolicyBreakpointsArgs =
    // Turns an absent, plain or output list into one output of an optional list, not marked
    // secret.
    new GetImagingPolicyImagePolicyBreakpointsArgs(
      widths = widths.asOptionOutput(isSecret = false)
    )
end GetImagingPolicyImagePolicyBreakpointsArgs
