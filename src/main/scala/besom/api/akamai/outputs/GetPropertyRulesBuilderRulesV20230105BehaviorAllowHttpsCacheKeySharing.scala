/*
 * Holds four optional settings of one rule behavior, built by the derived Decoder, and lets
 * callers read each field straight from an Output or an Output of Option without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, outside code can't build this class directly and gets it through
 * decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing:

  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing]])
      /**
       * The flatMap folds two absences into one, so a missing behavior and an unset field both
       * give None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing
