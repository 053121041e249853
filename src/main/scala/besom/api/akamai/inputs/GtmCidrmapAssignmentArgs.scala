/*
 * Holds a block list, datacenter id and nickname as Outputs, filled by the companion's apply from
 * caller Inputs and serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

final case class GtmCidrmapAssignmentArgs private (
  blocks: Output[Option[List[String]]],
  datacenterId: Output[Int],
  nickname: Output[String],
) derives Encoder, ArgsEncoder

object GtmCidrmapAssignmentArgs:
  def apply(
    blocks: Input.Optional[List[Input[String]]] = None,
    datacenterId: Input[Int],
    nickname: Input[String]
  )(using Context): GtmCidrmapAssignmentArgs =
    new GtmCidrmapAssignmentArgs(
      blocks = blocks.asOptionOutput(),
      datacenterId = datacenterId.asOutput(),
      nickname = nickname.asOutput(),
    )
end GtmCidrmapAssignmentArgs
