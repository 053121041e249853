/*
 * Holds a predictive content delivery behavior with four optional fields. Extension methods let a
 * caller read each field straight from an Output of this type, or from an Output of an Option of
 * it. A derived Decoder builds instances, and the constructor is private.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDelivery private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDelivery:
  given outputOps: {} with
    extension (
        output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDelivery]
    )
      /**
       * Each accessor maps over the wrapped value, so the field stays inside Output and resolves
       * when the source does.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (
        output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorPredictiveContentDelivery]]
    )
      /**
       * flatMap folds two cases into one: a missing behavior and a present behavior with an unset
       * field both give None.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
