/*
 * Models a redirect behavior read back from data, in which every field is an Option, and lets
 * callers reach each field without unwrapping the Output by hand. Two sets of extension methods
 * sit in the companion: one for an Output holding the record, one for an Output holding an
 * optional record. Each accessor only maps over the Output, so it keeps the Output's lazy,
 * composable nature.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.internal.Output

/**
 * The constructor is private, so code outside this class and its companion cannot build one
 * directly; values come through the derived Decoder. Any field may be None when the data leaves it
 * out.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRedirect private (
  val destinationHostname: Option[String],
  val destinationHostnameOther: Option[String],
  val destinationHostnameSibling: Option[String],
  val destinationHostnameSubdomain: Option[String],
  val destinationPath: Option[String],
  val destinationPathOther: Option[String],
  val destinationPathPrefix: Option[String],
  val destinationPathSuffix: Option[String],
  val destinationPathSuffixStatus: Option[String],
  val destinationProtocol: Option[String],
  val locked: Option[Boolean],
  val mobileDefaultChoice: Option[String],
  val queryString: Option[String],
  val responseCode: Option[Int],
  val templateUuid: Option[String],
  val uuid: Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230530BehaviorRedirect:
  /**
   * These extensions sit inside a given in the companion, which puts them in the implicit scope of
   * Output of this type, so callers can write output.destinationHostname without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor maps the record to one field, keeping that field's own Option unchanged.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRedirect])
      def destinationHostname: Output[Option[String]] = output.map(_.destinationHostname)
      def destinationHostnameOther: Output[Option[String]] = output.map(_.destinationHostnameOther)
      def destinationHostnameSibling: Output[Option[String]] = output.map(_.destinationHostnameSibling)
      def destinationHostnameSubdomain: Output[Option[String]] = output.map(_.destinationHostnameSubdomain)
      def destinationPath: Output[Option[String]] = output.map(_.destinationPath)
      def destinationPathOther: Output[Option[String]] = output.map(_.destinationPathOther)
      def destinationPathPrefix: Output[Option[String]] = output.map(_.destinationPathPrefix)
      def destinationPathSuffix: Output[Option[String]] = output.map(_.destinationPathSuffix)
      def destinationPathSuffixStatus: Output[Option[String]] = output.map(_.destinationPathSuffixStatus)
      def destinationProtocol: Output[Option[String]] = output.map(_.destinationProtocol)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def mobileDefaultChoice: Output[Option[String]] = output.map(_.mobileDefaultChoice)
      def queryString: Output[Option[String]] = output.map(_.queryString)
      def responseCode: Output[Option[Int]] = output.map(_.responseCode)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * This set serves Outputs where the whole record may be absent, as with an optional nested
     * block.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorRedirect]])
      /**
       * flatMap merges the two levels of absence into one: None yields None, and Some(r) yields
       * r.destinationHostname, so Some(r) with a None field also gives None.
       */
      def destinationHostname: Output[Option[String]] = output.map(_.flatMap(_.destinationHostname))
      def destinationHostnameOther: Output[Option[String]] = output.map(_.flatMap(_.destinationHostnameOther))
      def destinationHostnameSibling: Output[Option[String]] = output.map(_.flatMap(_.destinationHostnameSibling))
      def destinationHostnameSubdomain: Output[Option[String]] = output.map(_.flatMap(_.destinationHostnameSubdomain))
      def destinationPath: Output[Option[String]] = output.map(_.flatMap(_.destinationPath))
      def destinationPathOther: Output[Option[String]] = output.map(_.flatMap(_.destinationPathOther))
      def destinationPathPrefix: Output[Option[String]] = output.map(_.flatMap(_.destinationPathPrefix))
      def destinationPathSuffix: Output[Option[String]] = output.map(_.flatMap(_.destinationPathSuffix))
      def destinationPathSuffixStatus: Output[Option[String]] = output.map(_.flatMap(_.destinationPathSuffixStatus))
      def destinationProtocol: Output[Option[String]] = output.map(_.flatMap(_.destinationProtocol))
      /**
       * A None here cannot tell a missing record from a record with no locked value.
       */
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def mobileDefaultChoice: Output[Option[String]] = output.map(_.flatMap(_.mobileDefaultChoice))
      def queryString: Output[Option[String]] = output.map(_.flatMap(_.queryString))
      def responseCode: Output[Option[Int]] = output.map(_.flatMap(_.responseCode))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
