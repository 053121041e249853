package besom.api.akamai.outputs

import besom.*
import besom.internal.Decoder

/**
  * @param cookieName Name of the cookie to evaluate.
  * @param locked Whether the criterion is locked.
  * @param lowerBound Lower boundary for the cookie's numeric value.
  * @param matchCaseSensitiveName Controls whether the `cookieName` is case sensitive.
  * @param matchCaseSensitiveValue Controls whether `value` is case sensitive.
  * @param matchOperator Determines how the cookie value is matched.
  * @param matchWildcardName Controls whether wildcards can be used in `cookieName`.
  * @param matchWildcardValue Controls whether wildcards can be used in `value`.
  * @param templateUuid Unique identifier of the Property Template that this criterion belongs to.
  * @param upperBound Upper boundary for the cookie's numeric value.
  * @param uuid Unique identifier used to track the origin of the criterion.
  * @param value Cookie value to evaluate.
  */
final case class GetPropertyRulesBuilderRulesV20230530CriterionRequestCookie private (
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
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionRequestCookie:
  /**
   * Each accessor maps the whole Output, so reading a field never unwraps the value and the result
   * stays an Output.
   */
  given outputOps: {} with
    /**
     * These extensions share names with the ones below but take a different receiver type, so the
     * compiler picks one without ambiguity.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionRequestCookie])
      def cookieName: Output[Option[String]] = output.map(_.cookieName)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      /**
       * The bounds pass through exactly as decoded, with no check that lowerBound is below
       * upperBound.
       */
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
   * A missing criterion and a present criterion with an unset field both come out as None, so
   * callers cannot tell the two apart from these accessors.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionRequestCookie]])
      /**
       * For example, None gives None, and Some(cookie) whose cookieName is None also gives None.
       */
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
