/*
 * Holds a decoded unit and value pair, with extension accessors that pull each field out of an
 * Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetCloudwrapperCapacitiesCapacityUnassigned private (
  unit: String,
  value: Int
) derives Decoder

object GetCloudwrapperCapacitiesCapacityUnassigned:
  given outputOps: {} with
    extension (output: Output[GetCloudwrapperCapacitiesCapacityUnassigned])
      def unit: Output[String] = output.map(_.unit)
      def value: Output[Int]   = output.map(_.value)
  
  /**
   * Maps through the Option, so an Output holding None yields None for both fields instead of
   * failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetCloudwrapperCapacitiesCapacityUnassigned]])
      def unit: Output[Option[String]] = output.map(_.map(_.unit))
      def value: Output[Option[Int]]   = output.map(_.map(_.value))
