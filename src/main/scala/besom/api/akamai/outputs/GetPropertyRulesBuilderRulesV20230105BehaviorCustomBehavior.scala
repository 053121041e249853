/*
 * Holds the four optional fields of one custom behavior entry, decoded through the derived
 * Decoder, and adds accessors that read each field straight from an Output of the entry or of an
 * optional entry.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps outside code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior private (
  behaviorId: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior])
      def behaviorId: Output[Option[String]] = output.map(_.behaviorId)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior]])
      /**
       * flatMap turns a missing entry and a missing field into the same None; an entry with locked
       * = Some(true) yields Some(true).
       */
      def behaviorId: Output[Option[String]] = output.map(_.flatMap(_.behaviorId))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
