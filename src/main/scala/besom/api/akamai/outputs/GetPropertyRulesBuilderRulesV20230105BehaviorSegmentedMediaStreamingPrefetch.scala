/*
 * Holds four optional fields of a segmented media streaming prefetch behavior decoded from a
 * property rules result, with extensions that read each field straight from an Output or an Output
 * of an Option.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code cannot build instances directly, and every field is
 * optional.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch {
  given outputOps: {} with {
    /**
     * Each accessor maps over the Output, keeping the field's Option as it is.
     */
    extension (
      output: Output[
        GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch
      ]
    ) {
      def enabled: Output[Option[Boolean]]     = output.map(_.enabled)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (
      output: Output[
        Option[GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch]
      ]
    ) {
      /**
       * flatMap merges the two Option layers, so a missing record and a missing field both give
       * None.
       */
      def enabled: Output[Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
    }
  }
}
