/*
 * Holds eight optional string settings decoded from provider data, and lets callers read each one
 * straight from an Output without unwrapping it first. Field reads are lazy maps over the Output,
 * so no value is forced here.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances only through the derived Decoder;
 * each of the eight fields may be None.
 */
final case class GetImagingPolicyImagePolicyPostBreakpointTransformationGoop private (
    chaos: Option[String],
    chaosVar: Option[String],
    density: Option[String],
    densityVar: Option[String],
    power: Option[String],
    powerVar: Option[String],
    seed: Option[String],
    seedVar: Option[String]
) derives Decoder

object GetImagingPolicyImagePolicyPostBreakpointTransformationGoop:
  /**
   * Each extension maps the Output to one field, keeping any pending or failed state of the Output
   * unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetImagingPolicyImagePolicyPostBreakpointTransformationGoop])
      def chaos: Output[Option[String]] = output.map(_.chaos)
      def chaosVar: Output[Option[String]] = output.map(_.chaosVar)
      def density: Output[Option[String]] = output.map(_.density)
      def densityVar: Output[Option[String]] = output.map(_.densityVar)
      def power: Output[Option[String]] = output.map(_.power)
      def powerVar: Output[Option[String]] = output.map(_.powerVar)
      def seed: Output[Option[String]] = output.map(_.seed)
      def seedVar: Output[Option[String]] = output.map(_.seedVar)

  end outputOps

  /**
   * flatMap merges a missing object and a missing field into one None. For example, both
   * Output(None).seed and an object whose seed is None yield Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetImagingPolicyImagePolicyPostBreakpointTransformationGoop]])
      def chaos: Output[Option[String]] = output.map(_.flatMap(_.chaos))
      def chaosVar: Output[Option[String]] = output.map(_.flatMap(_.chaosVar))
      def density: Output[Option[String]] = output.map(_.flatMap(_.density))
      def densityVar: Output[Option[String]] = output.map(_.flatMap(_.densityVar))
      def power: Output[Option[String]] = output.map(_.flatMap(_.power))
      def powerVar: Output[Option[String]] = output.map(_.flatMap(_.powerVar))
      def seed: Output[Option[String]] = output.map(_.flatMap(_.seed))
      def seedVar: Output[Option[String]] = output.map(_.flatMap(_.seedVar))

  end optionOutputOps
end GetImagingPolicyImagePolicyPostBreakpointTransformationGoop
