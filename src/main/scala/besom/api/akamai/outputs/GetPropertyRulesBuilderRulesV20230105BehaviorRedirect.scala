/*
 * Holds the optional settings of one redirect behavior read back from a property rules lookup, all
 * kept as options so absent fields decode to None. The derived decoder fills the case class, and
 * two given instances in the companion add field accessors on outputs wrapping either the record
 * or an optional record. Each accessor maps the wrapped value into a new output of one field. No
 * state is shared, and the accessors can be called in any order.
 */
package besom.api.akamai.outputs

import besom.types.Output as O

/**
 * The constructor is private, so code outside the companion cannot build instances directly;
 * values reach callers through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorRedirect private (
  destinationHostname: Option[String],
  destinationHostnameOther: Option[String],
  destinationHostnameSibling: Option[String],
  destinationHostnameSubdomain: Option[String],
  destinationPath: Option[String],
  destinationPathOther: Option[String],
  destinationPathPrefix: Option[String],
  destinationPathSuffix: Option[String],
  destinationPathSuffixStatus: Option[String],
  destinationProtocol: Option[String],
  locked: Option[Boolean],
  mobileDefaultChoice: Option[String],
  queryString: Option[String],
  responseCode: Option[Int],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRedirect:
  /**
   * Names in this given match the case class fields, so chained reads on an output look like plain
   * field access.
   */
  given outputOps: Object with
    /**
     * Each method maps the output and does not unwrap or await the record, so errors and pending
     * state carry through to the result.
     */
    extension (output: O[GetPropertyRulesBuilderRulesV20230105BehaviorRedirect])
      def destinationHostname: O[Option[String]] = output.map(_.destinationHostname)
      def destinationHostnameOther: O[Option[String]] = output.map(_.destinationHostnameOther)
      def destinationHostnameSibling: O[Option[String]] = output.map(_.destinationHostnameSibling)
      def destinationHostnameSubdomain: O[Option[String]] = output.map(_.destinationHostnameSubdomain)
      def destinationPath: O[Option[String]] = output.map(_.destinationPath)
      def destinationPathOther: O[Option[String]] = output.map(_.destinationPathOther)
      def destinationPathPrefix: O[Option[String]] = output.map(_.destinationPathPrefix)
      def destinationPathSuffix: O[Option[String]] = output.map(_.destinationPathSuffix)
      def destinationPathSuffixStatus: O[Option[String]] = output.map(_.destinationPathSuffixStatus)
      def destinationProtocol: O[Option[String]] = output.map(_.destinationProtocol)
      def locked: O[Option[Boolean]] = output.map(_.locked)
      def mobileDefaultChoice: O[Option[String]] = output.map(_.mobileDefaultChoice)
      def queryString: O[Option[String]] = output.map(_.queryString)
      def responseCode: O[Option[Int]] = output.map(_.responseCode)
      def templateUuid: O[Option[String]] = output.map(_.templateUuid)
      def uuid: O[Option[String]] = output.map(_.uuid)

  /**
   * Lets callers read fields on an output of an optional record without first matching on the
   * option.
   */
  given optionOutputOps: Object with
    extension (output: O[Option[GetPropertyRulesBuilderRulesV20230105BehaviorRedirect]])
      /**
       * flatMap merges the two absences: an output of None, or of Some(r) whose field is None,
       * both give None.
       */
      def destinationHostname: O[Option[String]] = output.map(_.flatMap(_.destinationHostname))
      def destinationHostnameOther: O[Option[String]] = output.map(_.flatMap(_.destinationHostnameOther))
      def destinationHostnameSibling: O[Option[String]] = output.map(_.flatMap(_.destinationHostnameSibling))
      def destinationHostnameSubdomain: O[Option[String]] = output.map(_.flatMap(_.destinationHostnameSubdomain))
      def destinationPath: O[Option[String]] = output.map(_.flatMap(_.destinationPath))
      def destinationPathOther: O[Option[String]] = output.map(_.flatMap(_.destinationPathOther))
      def destinationPathPrefix: O[Option[String]] = output.map(_.flatMap(_.destinationPathPrefix))
      def destinationPathSuffix: O[Option[String]] = output.map(_.flatMap(_.destinationPathSuffix))
      def destinationPathSuffixStatus: O[Option[String]] = output.map(_.flatMap(_.destinationPathSuffixStatus))
      def destinationProtocol: O[Option[String]] = output.map(_.flatMap(_.destinationProtocol))
      def locked: O[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def mobileDefaultChoice: O[Option[String]] = output.map(_.flatMap(_.mobileDefaultChoice))
      def queryString: O[Option[String]] = output.map(_.flatMap(_.queryString))
      /**
       * For example, Some(r) with responseCode Some(301) gives Some(301), while an output of None
       * gives None.
       */
      def responseCode: O[Option[Int]] = output.map(_.flatMap(_.responseCode))
      def templateUuid: O[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: O[Option[String]] = output.map(_.flatMap(_.uuid))
