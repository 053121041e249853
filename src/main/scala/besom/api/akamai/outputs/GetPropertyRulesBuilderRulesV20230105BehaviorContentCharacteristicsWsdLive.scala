/*
 * Holds one decoded record of eighteen optional settings, some text and some boolean flags, and
 * lets code read any setting straight from an Output without unwrapping it first. The case class
 * is filled by its derived Decoder, because its constructor is private. The companion offers two
 * sets of extension accessors with the same eighteen names: one for an Output of the record and
 * one for an Output of an optional record. Each accessor returns a new Output derived from the
 * source with map and reads one field.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Because the constructor is private, the derived Decoder is the shown way to obtain values of
 * this type. Every field is an Option, so any setting may be absent and is then seen as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive private (
  catalogSize: Option[String],
  contentType: Option[String],
  dash: Option[Boolean],
  hds: Option[Boolean],
  hls: Option[Boolean],
  locked: Option[Boolean],
  popularityDistribution: Option[String],
  segmentDurationDash: Option[String],
  segmentDurationHds: Option[String],
  segmentDurationHls: Option[String],
  segmentDurationSmooth: Option[String],
  segmentSizeDash: Option[String],
  segmentSizeHds: Option[String],
  segmentSizeHls: Option[String],
  segmentSizeSmooth: Option[String],
  smooth: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive:
  /**
   * Each extension here lifts one field through map. For example, an Output holding a record whose
   * hls is Some(false) gives an Output of Some(false) from hls. A field that is None stays None.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive])
      def catalogSize: Output[Option[String]]             = output.map(_.catalogSize)
      def contentType: Output[Option[String]]             = output.map(_.contentType)
      def dash: Output[Option[Boolean]]                   = output.map(_.dash)
      def hds: Output[Option[Boolean]]                    = output.map(_.hds)
      def hls: Output[Option[Boolean]]                    = output.map(_.hls)
      def locked: Output[Option[Boolean]]                 = output.map(_.locked)
      def popularityDistribution: Output[Option[String]]  = output.map(_.popularityDistribution)
      def segmentDurationDash: Output[Option[String]]     = output.map(_.segmentDurationDash)
      def segmentDurationHds: Output[Option[String]]      = output.map(_.segmentDurationHds)
      def segmentDurationHls: Output[Option[String]]      = output.map(_.segmentDurationHls)
      def segmentDurationSmooth: Output[Option[String]]   = output.map(_.segmentDurationSmooth)
      def segmentSizeDash: Output[Option[String]]         = output.map(_.segmentSizeDash)
      def segmentSizeHds: Output[Option[String]]          = output.map(_.segmentSizeHds)
      def segmentSizeHls: Output[Option[String]]          = output.map(_.segmentSizeHls)
      def segmentSizeSmooth: Output[Option[String]]       = output.map(_.segmentSizeSmooth)
      def smooth: Output[Option[Boolean]]                 = output.map(_.smooth)
      def templateUuid: Output[Option[String]]            = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                    = output.map(_.uuid)
    end extension

  /**
   * This variant uses flatMap so that two layers of absence fold into one None. An Output of None
   * gives None from every accessor. An Output of Some(record) whose segmentSizeHls is None also
   * gives None, so a caller cannot tell which layer was empty. A record with smooth set to
   * Some(true) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive]]
    )
      def catalogSize: Output[Option[String]]            = output.map(_.flatMap(_.catalogSize))
      def contentType: Output[Option[String]]            = output.map(_.flatMap(_.contentType))
      def dash: Output[Option[Boolean]]                  = output.map(_.flatMap(_.dash))
      def hds: Output[Option[Boolean]]                   = output.map(_.flatMap(_.hds))
      def hls: Output[Option[Boolean]]                   = output.map(_.flatMap(_.hls))
      def locked: Output[Option[Boolean]]                = output.map(_.flatMap(_.locked))
      def popularityDistribution: Output[Option[String]] = output.map(_.flatMap(_.popularityDistribution))
      def segmentDurationDash: Output[Option[String]]    = output.map(_.flatMap(_.segmentDurationDash))
      def segmentDurationHds: Output[Option[String]]     = output.map(_.flatMap(_.segmentDurationHds))
      def segmentDurationHls: Output[Option[String]]     = output.map(_.flatMap(_.segmentDurationHls))
      def segmentDurationSmooth: Output[Option[String]]  = output.map(_.flatMap(_.segmentDurationSmooth))
      def segmentSizeDash: Output[Option[String]]        = output.map(_.flatMap(_.segmentSizeDash))
      def segmentSizeHds: Output[Option[String]]         = output.map(_.flatMap(_.segmentSizeHds))
      def segmentSizeHls: Output[Option[String]]         = output.map(_.flatMap(_.segmentSizeHls))
      def segmentSizeSmooth: Output[Option[String]]      = output.map(_.flatMap(_.segmentSizeSmooth))
      def smooth: Output[Option[Boolean]]                = output.map(_.flatMap(_.smooth))
      def templateUuid: Output[Option[String]]           = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                   = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive
