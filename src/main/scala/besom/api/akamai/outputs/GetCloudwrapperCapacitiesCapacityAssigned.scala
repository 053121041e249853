/*
 * Holds an assigned capacity as a unit string and an integer value, decoded through a derived
 * Decoder, with extension methods that read either field from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder

final case class GetCloudwrapperCapacitiesCapacityAssigned private (
  unit: String,
  value: Int
) derives Decoder

object GetCloudwrapperCapacitiesCapacityAssigned:
  given outputOps: {} with
    extension (output: besom.types.Output[GetCloudwrapperCapacitiesCapacityAssigned])
      def unit: besom.types.Output[String] = output.map(_.unit)
      def value: besom.types.Output[Int]   = output.map(_.value)

  /**
   * Maps inside the Option, so a missing capacity yields None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetCloudwrapperCapacitiesCapacityAssigned]])
      def unit: besom.types.Output[Option[String]] = output.map(_.map(_.unit))
      def value: besom.types.Output[Option[Int]]   = output.map(_.map(_.value))
