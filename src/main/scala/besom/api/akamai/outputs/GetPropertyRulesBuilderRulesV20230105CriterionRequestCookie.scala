/*
 * Models a request-cookie match criterion read back from a property rules lookup, with every
 * setting optional. Values arrive through the derived Decoder. The companion's two givens add
 * field accessors that work directly on an `Output` of the criterion, or on an `Output` of an
 * optional criterion.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build or copy instances, and
 * they normally come from decoding.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie private(
  cookieName: Option[String],
  locked: Option[Boolean],
  lowerBound: Option[Int],
  matchCaseSensitiveName: Option[Boolean],
  matchCaseSensitiveValue: Option[Boolean],
  matchOperator: Option[String],
  matchWildcardName: Option[Boolean],
  matchWildcardValue: Option[Boolean],
  templateUuid: Option[String],
  upperBound: Option[Int],
  uuid: Option[String],
  value: Option[String],
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie:
  /**
   * Each accessor just maps the `Output` to one field, so callers avoid writing
   * `output.map(_.field)` themselves.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie])
      def cookieName: Output[Option[String]] = output.map(_.cookieName)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def lowerBound: Output[Option[Int]] = output.map(_.lowerBound)
      def matchCaseSensitiveName: Output[Option[Boolean]] = output.map(_.matchCaseSensitiveName)
      def matchCaseSensitiveValue: Output[Option[Boolean]] = output.map(_.matchCaseSensitiveValue)
      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)
      def matchWildcardName: Output[Option[Boolean]] = output.map(_.matchWildcardName)
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.matchWildcardValue)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def upperBound: Output[Option[Int]] = output.map(_.upperBound)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)

  /**
   * Here `flatMap` folds two levels of absence into one `Option`. For example, `lowerBound` on an
   * `Output` holding `None` gives `None`. On a criterion whose `lowerBound` is `Some(5)` it gives
   * `Some(5)`, and on a criterion without a bound it gives `None`.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionRequestCookie]])
      def cookieName: Output[Option[String]] = output.map(_.flatMap(_.cookieName))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def lowerBound: Output[Option[Int]] = output.map(_.flatMap(_.lowerBound))
      def matchCaseSensitiveName: Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitiveName))
      def matchCaseSensitiveValue: Output[Option[Boolean]] = output.map(_.flatMap(_.matchCaseSensitiveValue))
      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))
      def matchWildcardName: Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcardName))
      def matchWildcardValue: Output[Option[Boolean]] = output.map(_.flatMap(_.matchWildcardValue))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def upperBound: Output[Option[Int]] = output.map(_.flatMap(_.upperBound))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
