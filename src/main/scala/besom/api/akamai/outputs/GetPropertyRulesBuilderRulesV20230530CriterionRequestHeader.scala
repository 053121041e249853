/*
 * Decodes a request-header match criterion from provider data and lets callers read its fields
 * directly from an Output, without mapping by hand. The case class derives its Decoder, and two
 * givens add accessors: one for a plain wrapped value and one for an optional wrapped value.
 */
package besom.api.akamai.outputs

import besom.internal.{Decoder, Output}

/**
 * Every field is an Option, so a field that is absent from the input becomes None instead of
 * failing decoding. The constructor is private, so outside code cannot call it.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestHeader private (
    headerName: Option[String],
    locked: Option[Boolean],
    matchCaseSensitiveValue: Option[Boolean],
    matchOperator: Option[String],
    matchWildcardName: Option[Boolean],
    matchWildcardValue: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String],
    values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionRequestHeader:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionRequestHeader])
      /**
       * Each accessor maps the wrapped record, so its result is ready only when the source Output
       * is ready.
       */
      def headerName: Output[Option[String]]          = output.map(_.headerName)
      def locked: Output[Option[Boolean]]             = output.map(_.locked)
      def matchCaseSensitiveValue: Output[Option[Boolean]]  = output.map(_.matchCaseSensitiveValue)
      def matchOperator: Output[Option[String]]       = output.map(_.matchOperator)
      def matchWildcardName: Output[Option[Boolean]]  = output.map(_.matchWildcardName)
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.matchWildcardValue)
      def templateUuid: Output[Option[String]]        = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                = output.map(_.uuid)
      def values: Output[Option[List[String]]]        = output.map(_.values)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRequestHeader]])
      /**
       * flatMap merges the two Option layers. A missing record and a missing field both give None;
       * for example, Some(header with headerName None) yields None, the same as None itself.
       */
      def headerName: Output[Option[String]]          = output.map(_.flatMap(_.headerName))
      def locked: Output[Option[Boolean]]             = output.map(_.flatMap(_.locked))
      def matchCaseSensitiveValue: Output[Option[Boolean]]  = output.map(_.flatMap(_.matchCaseSensitiveValue))
      def matchOperator: Output[Option[String]]       = output.map(_.flatMap(_.matchOperator))
      def matchWildcardName: Output[Option[Boolean]]  = output.map(_.flatMap(_.matchWildcardName))
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcardValue))
      def templateUuid: Output[Option[String]]        = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                = output.map(_.flatMap(_.uuid))
      def values: Output[Option[List[String]]]        = output.map(_.flatMap(_.values))
