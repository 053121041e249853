/*
 * Holds a decoded default-datacenter record (an integer id and an optional nickname) and lets
 * callers read its fields directly from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.internal.Output

final case class GtmAsmapDefaultDatacenter private (
    datacenterId: Int,
    nickname: Option[String],
) derives Decoder

object GtmAsmapDefaultDatacenter:
    given outputOps: {} with
        extension (output: Output[GtmAsmapDefaultDatacenter])
            def datacenterId: Output[Int]           = output.map(_.datacenterId)
            def nickname:     Output[Option[String]] = output.map(_.nickname)
    end outputOps
    given optionOutputOps: {} with
        extension (output: Output[Option[GtmAsmapDefaultDatacenter]])
            def datacenterId: Output[Option[Int]]           = output.map(_.map(_.datacenterId))
            /**
             * flatMap merges the two optional layers, so a missing record and a missing nickname
             * both give None.
             */
            def nickname:     Output[Option[String]] = output.map(_.flatMap(_.nickname))
    end optionOutputOps
end GtmAsmapDefaultDatacenter
