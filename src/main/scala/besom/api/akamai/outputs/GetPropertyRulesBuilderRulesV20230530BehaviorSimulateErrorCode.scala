/*
 * Holds a record whose five fields are all optional, decoded through a derived Decoder. Extension
 * methods read single fields from an Output of the record, or from an Output of an optional
 * record, without unwrapping by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot call it to build values; each
 * missing field becomes None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCode private (
    errorType: Option[String],
    locked: Option[Boolean],
    templateUuid: Option[String],
    timeout: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCode:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCode])
      def errorType: Output[Option[String]] = output.map(_.errorType)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def timeout: Output[Option[String]] = output.map(_.timeout)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorSimulateErrorCode]])
      /**
       * flatMap merges both absences: a None record or a record whose field is None both give
       * Output(None).
       */
      def errorType: Output[Option[String]] = output.map(_.flatMap(_.errorType))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def timeout: Output[Option[String]] = output.map(_.flatMap(_.timeout))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
