/*
 * Holds the optional random-seek settings of a rules-builder behavior, built by the derived
 * Decoder, with extension accessors that read each field straight from an Output.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so outside code gets values through the Decoder; an absent setting
 * stays None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeek private(
  flv: Option[Boolean],
  locked: Option[Boolean],
  maximumSize: Option[String],
  mp4: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
)derives Decoder
object GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeek:
  /**
   * Each accessor maps the Output to one field.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeek])
      def flv: Output[Option[Boolean]] = output.map(_.flv)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maximumSize: Output[Option[String]] = output.map(_.maximumSize)
      def mp4: Output[Option[Boolean]] = output.map(_.mp4)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges the outer and field Options, so a missing behavior and a missing field both
   * yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRandomSeek]])
      def flv: Output[Option[Boolean]] = output.map(_.flatMap(_.flv))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maximumSize: Output[Option[String]] = output.map(_.flatMap(_.maximumSize))
      def mp4: Output[Option[Boolean]] = output.map(_.flatMap(_.mp4))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
