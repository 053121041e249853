/*
 * Models one optional query-string-parameter criterion read back from a rules lookup, and lets
 * callers reach its fields without unwrapping an Output by hand. The case class holds the data,
 * and its derived Decoder builds instances from decoded values. The two extension groups in the
 * companion each map one field out of an Output. One group works on a plain value and the other on
 * an optional one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a missing key decodes to None and is not an error. The private
 * constructor keeps outside code from building instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameter private (
    escapeValue: Option[Boolean],
    locked: Option[Boolean],
    lowerBound: Option[Int],
    matchCaseSensitiveName: Option[Boolean],
    matchCaseSensitiveValue: Option[Boolean],
    matchOperator: Option[String],
    matchWildcardName: Option[Boolean],
    matchWildcardValue: Option[Boolean],
    parameterName: Option[String],
    templateUuid: Option[String],
    upperBound: Option[Int],
    uuid: Option[String],
    values: Option[List[String]]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameter:
  /**
   * Each accessor is a pure map over the Output. It keeps the Output's pending state and its
   * dependencies, so chaining them needs no extra ordering.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameter])
      def escapeValue: Output[Option[Boolean]] = output.map(_.escapeValue)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def lowerBound: Output[Option[Int]]      = output.map(_.lowerBound)
      def matchCaseSensitiveName: Output[Option[Boolean]] =
        output.map(_.matchCaseSensitiveName)
      def matchCaseSensitiveValue: Output[Option[Boolean]] =
        output.map(_.matchCaseSensitiveValue)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchWildcardName: Output[Option[Boolean]] =
        output.map(_.matchWildcardName)
      def matchWildcardValue: Output[Option[Boolean]] =
        output.map(_.matchWildcardValue)
      def parameterName: Output[Option[String]]  = output.map(_.parameterName)
      def templateUuid: Output[Option[String]]   = output.map(_.templateUuid)
      def upperBound: Output[Option[Int]]        = output.map(_.upperBound)
      def uuid: Output[Option[String]]           = output.map(_.uuid)
      def values: Output[Option[List[String]]]   = output.map(_.values)

  /**
   * Here flatMap merges two layers of absence into one. A None parameter gives None, and so does
   * Some(parameter) whose field is None, so callers cannot tell the two cases apart.
   */
  given optionOutputOps: {} with
    extension (
        output: Output[
          Option[GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameter]
        ]
    )
      def escapeValue: Output[Option[Boolean]] =
        output.map(_.flatMap(_.escapeValue))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def lowerBound: Output[Option[Int]] = output.map(_.flatMap(_.lowerBound))
      def matchCaseSensitiveName: Output[Option[Boolean]] =
        output.map(_.flatMap(_.matchCaseSensitiveName))
      def matchCaseSensitiveValue: Output[Option[Boolean]] =
        output.map(_.flatMap(_.matchCaseSensitiveValue))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchWildcardName: Output[Option[Boolean]] =
        output.map(_.flatMap(_.matchWildcardName))
      def matchWildcardValue: Output[Option[Boolean]] =
        output.map(_.flatMap(_.matchWildcardValue))
      def parameterName: Output[Option[String]] = output.map(_.flatMap(_.parameterName))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def upperBound: Output[Option[Int]] = output.map(_.flatMap(_.upperBound))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      /**
       * values returns None when the parameter or its list is absent, but an empty list stays
       * Some(Nil).
       */
      def values: Output[Option[List[String]]] = output.map(_.flatMap(_.values))
end GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameter
