/*
 * Holds three optional fields filled in by the derived Decoder, and adds extension accessors that
 * read each field straight from an Output or an Output of Option without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers private (
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers:
  given outputOps: {} with
    extension (
        output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers]
    )
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (
        output: Output[Option[
          GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers
        ]]
    )
      /**
       * flatMap merges both Option layers, so an absent object and an absent field both give None.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] =
        output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
