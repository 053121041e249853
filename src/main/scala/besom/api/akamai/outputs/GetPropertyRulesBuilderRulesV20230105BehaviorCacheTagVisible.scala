/*
 * Holds four optional fields decoded from provider output, and adds extension methods that lift
 * each field out of an Output, whether the Output holds the record itself or an Option of it.
 */
package besom.api.akamai.outputs

import besom.internal.*

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible private (
  behavior: Option[String],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible])
      def behavior: Output[Option[String]] = output.map(_.behavior)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible]])
      /**
       * flatMap merges two cases into one None: a missing record, and a record whose field is
       * absent.
       */
      def behavior: Output[Option[String]] = output.map(_.flatMap(_.behavior))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible
