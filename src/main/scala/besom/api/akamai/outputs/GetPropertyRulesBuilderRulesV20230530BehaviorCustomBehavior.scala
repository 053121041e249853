/*
 * Holds a decoded custom-behavior record with four optional fields and lets callers read each
 * field straight from an Output of the record, or of an optional record, without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot call it.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCustomBehavior private(
  behaviorId: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCustomBehavior {
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCustomBehavior])
      def behaviorId: Output[Option[String]] = output.map(_.behaviorId)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCustomBehavior]])
      /**
       * flatMap merges a missing record and a missing field into one None, so Output(None) and a
       * record whose behaviorId is None both give Output(None).
       */
      def behaviorId: Output[Option[String]] = output.map(_.flatMap(_.behaviorId))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
