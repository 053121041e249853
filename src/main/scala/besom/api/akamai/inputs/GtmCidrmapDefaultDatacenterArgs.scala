/*
 * Holds a datacenter ID and optional nickname as non-secret Outputs, built by apply and serialized
 * by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.internal.{Output, Input}

/**
 * The private constructor makes apply the only way in, so both fields arrive already converted.
 */
final case class GtmCidrmapDefaultDatacenterArgs private (
    /** The datacenter ID to configure.
      */
    datacenterId: Output[Int],
    /** Name of the default datacenter.
      */
    nickname: Output[Option[String]]
) derives besom.types.Encoder,
      besom.types.ArgsEncoder

object GtmCidrmapDefaultDatacenterArgs:
  def apply(
      datacenterId: Input[Int],
      nickname: Input.Optional[String] = None
  )(using besom.types.Context): GtmCidrmapDefaultDatacenterArgs =
    // An omitted nickname stays None and becomes an empty Output.
    new GtmCidrmapDefaultDatacenterArgs(
      datacenterId = datacenterId.asOutput(isSecret = false),
      nickname = nickname.asOptionOutput(isSecret = false)
    )
end GtmCidrmapDefaultDatacenterArgs
