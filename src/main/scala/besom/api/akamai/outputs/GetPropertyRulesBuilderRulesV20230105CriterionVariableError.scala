/*
 * Describes a decoded variable-error criterion holding five optional fields. The two given
 * instances add extension accessors so a field can be read straight from an Output of the record,
 * or from an Output of an optional record, without writing the map by hand.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionVariableError private (
  locked: Option[Boolean],
  result: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String],
  variableNames: Option[List[String]]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionVariableError {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionVariableError]) {
      /**
       * Each accessor maps a single field out of the wrapped record.
       */
      def locked: Output[Option[Boolean]]             = output.map(_.locked)
      def result: Output[Option[Boolean]]             = output.map(_.result)
      def templateUuid: Output[Option[String]]        = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                = output.map(_.uuid)
      def variableNames: Output[Option[List[String]]] = output.map(_.variableNames)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionVariableError]]) {
      /**
       * flatMap merges a missing record and a missing field into one None: None gives None, while
       * Some(record with locked = Some(true)) gives Some(true).
       */
      def locked: Output[Option[Boolean]]             = output.map(_.flatMap(_.locked))
      def result: Output[Option[Boolean]]             = output.map(_.flatMap(_.result))
      def templateUuid: Output[Option[String]]        = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                = output.map(_.flatMap(_.uuid))
      def variableNames: Output[Option[List[String]]] = output.map(_.flatMap(_.variableNames))
    }
  }
}
