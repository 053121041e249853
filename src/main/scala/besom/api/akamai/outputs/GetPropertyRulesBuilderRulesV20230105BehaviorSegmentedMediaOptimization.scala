/*
 * Wraps one decoded record of eleven optional String or Boolean fields and adds extension methods
 * that read any single field directly from an Output of the record, or of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code cannot build instances and the derived Decoder
 * supplies them; every field is an Option, so any one may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization private (
  behavior: Option[String],
  dvrType: Option[String],
  dvrWindow: Option[String],
  enableUllStreaming: Option[Boolean],
  endTime: Option[String],
  liveType: Option[String],
  locked: Option[Boolean],
  showAdvanced: Option[Boolean],
  startTime: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization:
  /**
   * Each accessor maps over the Output, so the field is read only once the record resolves.
   */
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization]
    )
      def behavior: Output[Option[String]] = output.map(_.behavior)
      def dvrType: Output[Option[String]] = output.map(_.dvrType)
      def dvrWindow: Output[Option[String]] = output.map(_.dvrWindow)
      def enableUllStreaming: Output[Option[Boolean]] = output.map(_.enableUllStreaming)
      def endTime: Output[Option[String]] = output.map(_.endTime)
      def liveType: Output[Option[String]] = output.map(_.liveType)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def showAdvanced: Output[Option[Boolean]] = output.map(_.showAdvanced)
      def startTime: Output[Option[String]] = output.map(_.startTime)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges the two Option levels, so a None record and a record whose field is None both
   * give None, with the same result types as the accessors above.
   */
  given optionOutputOps: {} with
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization]
      ]
    )
      /**
       * For example, a record whose behavior is Some("x") gives Some("x"), while None gives None
       * without touching any field.
       */
      def behavior: Output[Option[String]] = output.map(_.flatMap(_.behavior))
      def dvrType: Output[Option[String]] = output.map(_.flatMap(_.dvrType))
      def dvrWindow: Output[Option[String]] = output.map(_.flatMap(_.dvrWindow))
      def enableUllStreaming: Output[Option[Boolean]] = output.map(_.flatMap(_.enableUllStreaming))
      def endTime: Output[Option[String]] = output.map(_.flatMap(_.endTime))
      def liveType: Output[Option[String]] = output.map(_.flatMap(_.liveType))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def showAdvanced: Output[Option[Boolean]] = output.map(_.flatMap(_.showAdvanced))
      def startTime: Output[Option[String]] = output.map(_.flatMap(_.startTime))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
