/*
 * Holds one decoded restrict-object-caching behavior record with four optional fields, and lets
 * callers read each field directly from an Output of the record, or of an optional record, without
 * mapping by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * With the constructor private, values come from the derived Decoder; every field is optional, so
 * absent data decodes as None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching private(locked: Option[Boolean],
                                                                                    maximumSize: Option[String],
                                                                                    templateUuid: Option[String],
                                                                                    uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching:
  given outputOps: {} with
    extension(output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching])
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maximumSize: Output[Option[String]] = output.map(_.maximumSize)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension(output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching]])
      /**
       * flatMap merges a missing record and a missing field into one None, so an Output holding
       * None yields Output(None) for locked.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maximumSize: Output[Option[String]] = output.map(_.flatMap(_.maximumSize))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
