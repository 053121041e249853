/*
 * Decodes a request-protocol criterion into four optional fields, then adds field accessors for an
 * Output holding one or an Output holding an optional one. Each accessor maps the Output lazily
 * and returns another Output, so reading a field never unwraps the value.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder
end GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol

object GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol:
  given outputOps: {} with
    extension (
      output: Output[GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol]
    )
      /**
       * Each accessor is a plain map, so an absent field stays None inside the Output.
       */
      def locked: Output[Option[Boolean]]     = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
      def value: Output[Option[String]]        = output.map(_.value)

  given optionOutputOps: {} with
    extension (
      output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol]]
    )
      /**
       * flatMap merges a missing record and a missing field into the same None, so callers cannot
       * tell them apart.
       */
      def locked: Output[Option[Boolean]]     = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]]        = output.map(_.flatMap(_.value))
end GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocol
