/*
 * Holds four optional fields of a websockets behavior, decoded by a derived Decoder, and adds
 * extension accessors so each field can be read directly from an Output of the record or of an
 * optional record.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so values come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorWebSockets private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorWebSockets:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorWebSockets])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorWebSockets]])
      /**
       * flatMap merges an absent record and an absent field into one None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530BehaviorWebSockets
