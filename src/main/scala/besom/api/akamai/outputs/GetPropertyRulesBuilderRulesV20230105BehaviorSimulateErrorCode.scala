/*
 * Holds the optional fields of a simulate-error-code behavior decoded from provider output, and
 * adds extension accessors that pull each field out of an Output, or an Output of an Option,
 * without mapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, and the derived Decoder builds values from provider output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode private (
    errorType: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    timeout: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode:
  /**
   * Each accessor maps over the wrapped value and keeps the field's own Option unchanged.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode])
      def errorType: Output[Option[String]] = output.map(_.errorType)
      def locked: Output[Option[Boolean]]   = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def timeout: Output[Option[String]]      = output.map(_.timeout)
      def uuid: Output[Option[String]]         = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode]])
      /**
       * flatMap folds a missing parent and a missing field into the same None, so
       * Output(None).errorType yields Output(None).
       */
      def errorType: Output[Option[String]] = output.map(_.flatMap(_.errorType))
      def locked: Output[Option[Boolean]]   = output.map(_.flatMap(_.locked))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]]      = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode
