/*
 * Holds three load-object settings as Outputs; apply lifts each caller Input with asOutput under a
 * Context, and the derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor routes construction through apply.
 */
final case class GetGtmDatacentersDatacenterDefaultLoadObjectArgs private (
  loadObject: Output[String],
  loadObjectPort: Output[Int],
  loadServers: Output[List[String]],
)derives Encoder, ArgsEncoder

object GetGtmDatacentersDatacenterDefaultLoadObjectArgs:
  def apply(
    loadObject: Input[String],
    loadObjectPort: Input[Int],
    loadServers: Input[List[Input[String]]],
  )(using Context): GetGtmDatacentersDatacenterDefaultLoadObjectArgs =
    // asOutput folds loadServers, whose elements are separate Inputs, into one Output list.
    new GetGtmDatacentersDatacenterDefaultLoadObjectArgs(
      loadObject = loadObject.asOutput(),
      loadObjectPort = loadObjectPort.asOutput(),
      loadServers = loadServers.asOutput(),
    )
