/*
 * Exposes a record of optional match-variable settings decoded from provider output, with
 * accessors that read each field straight off an `Output`. The case class gets its `Decoder` by
 * derivation, and its constructor is private, so outside code obtains instances by decoding rather
 * than building them. Two givens carry the extension accessors: one works on an `Output` of the
 * record, the other on an `Output` of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All eleven fields are `Option`; `variableValues` is the only list-valued one.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchVariable private (
  locked: Option[Boolean],
  lowerBound: Option[String],
  matchCaseSensitive: Option[Boolean],
  matchOperator: Option[String],
  matchWildcard: Option[Boolean],
  templateUuid: Option[String],
  upperBound: Option[String],
  uuid: Option[String],
  variableExpression: Option[String],
  variableName: Option[String],
  variableValues: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchVariable:
  /**
   * The given has the empty structural type `{}`, so it holds nothing but the extension methods
   * and must be in scope for them to resolve.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionMatchVariable])
      /**
       * Each accessor maps the output, so the field value keeps the same `Output` context as the
       * whole record.
       */
      def locked: Output[Option[Boolean]]            = output.map(o => o.locked)
      def lowerBound: Output[Option[String]]         = output.map(o => o.lowerBound)
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(o => o.matchCaseSensitive)
      def matchOperator: Output[Option[String]]      = output.map(o => o.matchOperator)
      def matchWildcard: Output[Option[Boolean]]     = output.map(o => o.matchWildcard)
      def templateUuid: Output[Option[String]]       = output.map(o => o.templateUuid)
      def upperBound: Output[Option[String]]         = output.map(o => o.upperBound)
      def uuid: Output[Option[String]]               = output.map(o => o.uuid)
      def variableExpression: Output[Option[String]] = output.map(o => o.variableExpression)
      def variableName: Output[Option[String]]       = output.map(o => o.variableName)
      def variableValues: Output[Option[List[String]]] = output.map(o => o.variableValues)
    end extension

  /**
   * Lets callers read fields when the record itself may be absent.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionMatchVariable]])
      /**
       * `flatMap` merges a missing record and a missing field into one `None`: `Output(None)`
       * gives `None`, and `Output(Some(r))` with `r.locked = Some(true)` gives `Some(true)`.
       */
      def locked: Output[Option[Boolean]]            = output.map(o => o.flatMap(_.locked))
      def lowerBound: Output[Option[String]]         = output.map(o => o.flatMap(_.lowerBound))
      def matchCaseSensitive: Output[Option[Boolean]] = output.map(o => o.flatMap(_.matchCaseSensitive))
      def matchOperator: Output[Option[String]]      = output.map(o => o.flatMap(_.matchOperator))
      def matchWildcard: Output[Option[Boolean]]     = output.map(o => o.flatMap(_.matchWildcard))
      def templateUuid: Output[Option[String]]       = output.map(o => o.flatMap(_.templateUuid))
      def upperBound: Output[Option[String]]         = output.map(o => o.flatMap(_.upperBound))
      def uuid: Output[Option[String]]               = output.map(o => o.flatMap(_.uuid))
      def variableExpression: Output[Option[String]] = output.map(o => o.flatMap(_.variableExpression))
      def variableName: Output[Option[String]]       = output.map(o => o.flatMap(_.variableName))
      def variableValues: Output[Option[List[String]]] = output.map(o => o.flatMap(_.variableValues))
    end extension
end GetPropertyRulesBuilderRulesV20230530CriterionMatchVariable
