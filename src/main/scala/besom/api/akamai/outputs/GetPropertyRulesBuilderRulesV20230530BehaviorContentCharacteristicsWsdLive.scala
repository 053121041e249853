/*
 * Models a read-only record of eighteen optional settings, namely Boolean flags such as dash, hls
 * and smooth, and strings such as segment sizes, durations and identifiers. It lets code read any
 * one setting straight off a besom Output without writing map by hand. The case class derives a
 * Decoder instance. The companion adds two sets of same-named extension getters: one for an Output
 * of the record, one for an Output of an optional record. Nothing here builds, changes or combines
 * records, and the getters share no state.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so in Scala 3 the generated apply and copy are private as well, and
 * outside code cannot build instances directly. Every field is an Option, so an absent setting is
 * None rather than a default value.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdLive private (
  catalogSize: scala.Option[scala.Predef.String],
  contentType: scala.Option[scala.Predef.String],
  dash: scala.Option[Boolean],
  hds: scala.Option[Boolean],
  hls: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  popularityDistribution: scala.Option[scala.Predef.String],
  segmentDurationDash: scala.Option[scala.Predef.String],
  segmentDurationHds: scala.Option[scala.Predef.String],
  segmentDurationHls: scala.Option[scala.Predef.String],
  segmentDurationSmooth: scala.Option[scala.Predef.String],
  segmentSizeDash: scala.Option[scala.Predef.String],
  segmentSizeHds: scala.Option[scala.Predef.String],
  segmentSizeHls: scala.Option[scala.Predef.String],
  segmentSizeSmooth: scala.Option[scala.Predef.String],
  smooth: scala.Option[Boolean],
  templateUuid: scala.Option[scala.Predef.String],
  uuid: scala.Option[scala.Predef.String]
) derives besom.internal.Decoder {}

object GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdLive {
  /**
   * An anonymous given with an empty refinement, used only to hold extension methods. Because it
   * lives in the companion, the getters are found through the implicit scope of Output of this
   * type, with no import needed.
   */
  given outputOps: {} with {
    /**
     * Each getter returns a new Output derived by map, leaving the source Output unchanged.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdLive]) {
      /**
       * A field that is None stays None in the result, for example Output(record with catalogSize
       * None) gives Output(None).
       */
      def catalogSize: Output[scala.Option[scala.Predef.String]] = output.map(_.catalogSize)
      def contentType: Output[scala.Option[scala.Predef.String]] = output.map(_.contentType)
      def dash: Output[scala.Option[Boolean]] = output.map(_.dash)
      def hds: Output[scala.Option[Boolean]] = output.map(_.hds)
      def hls: Output[scala.Option[Boolean]] = output.map(_.hls)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def popularityDistribution: Output[scala.Option[scala.Predef.String]] = output.map(_.popularityDistribution)
      def segmentDurationDash: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentDurationDash)
      def segmentDurationHds: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentDurationHds)
      def segmentDurationHls: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentDurationHls)
      def segmentDurationSmooth: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentDurationSmooth)
      def segmentSizeDash: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentSizeDash)
      def segmentSizeHds: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentSizeHds)
      def segmentSizeHls: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentSizeHls)
      def segmentSizeSmooth: Output[scala.Option[scala.Predef.String]] = output.map(_.segmentSizeSmooth)
      def smooth: Output[scala.Option[Boolean]] = output.map(_.smooth)
      def templateUuid: Output[scala.Option[scala.Predef.String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[scala.Predef.String]] = output.map(_.uuid)
    }
  }

  /**
   * A second given is needed because the receiver type differs, which lets both getter sets share
   * names without clashing.
   */
  given optionOutputOps: {} with {
    extension (
      output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorContentCharacteristicsWsdLive]]
    ) {
      /**
       * flatMap merges the two levels of Option. Output(None) gives Output(None). Output(Some(r))
       * with r.catalogSize = Some("x") gives Output(Some("x")). So a missing record and a missing
       * field look the same to the caller.
       */
      def catalogSize: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.catalogSize))
      def contentType: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.contentType))
      def dash: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.dash))
      def hds: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.hds))
      def hls: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.hls))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def popularityDistribution: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.popularityDistribution))
      def segmentDurationDash: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentDurationDash))
      def segmentDurationHds: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentDurationHds))
      def segmentDurationHls: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentDurationHls))
      def segmentDurationSmooth: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentDurationSmooth))
      def segmentSizeDash: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentSizeDash))
      def segmentSizeHds: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentSizeHds))
      def segmentSizeHls: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentSizeHls))
      def segmentSizeSmooth: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.segmentSizeSmooth))
      def smooth: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.smooth))
      def templateUuid: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.templateUuid))
      /**
       * Like every getter here, each call maps the source again and returns a fresh Output;
       * nothing is cached between calls.
       */
      def uuid: Output[scala.Option[scala.Predef.String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
