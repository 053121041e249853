/*
 * Holds one decoded record of optional boolean flags and optional strings, and lets callers read
 * any of its fields without leaving an Output. The case class derives a Decoder, which yields the
 * record values. Two given extension sets sit on top of it. One reads a field out of an Output of
 * the record. The other reads the same field out of an Output of an optional record, folding both
 * levels of absence into a single Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build one
 * directly. Every field is an Option, so a value absent from the decoded data becomes None rather
 * than a failure.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSubCustomer private(
  accessControl: Option[Boolean],
  cacheKey: Option[Boolean],
  caching: Option[Boolean],
  contentCompressor: Option[Boolean],
  dynamicWebContent: Option[Boolean],
  enabled: Option[Boolean],
  geoLocation: Option[Boolean],
  ip: Option[Boolean],
  largeFileDelivery: Option[Boolean],
  liveVideoDelivery: Option[Boolean],
  locked: Option[Boolean],
  modifyPath: Option[Boolean],
  onDemandVideoDelivery: Option[Boolean],
  origin: Option[Boolean],
  partnerDomainSuffix: Option[String],
  referrer: Option[Boolean],
  refreshContent: Option[Boolean],
  siteFailover: Option[Boolean],
  templateUuid: Option[String],
  tokenAuthorization: Option[Boolean],
  uuid: Option[String],
  webApplicationFirewall: Option[Boolean]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSubCustomer:
  /**
   * Each method maps the wrapped record to one field, so the result stays in the same Output and
   * follows its resolution. The field's Option is passed through unchanged.
   */
  given outputOps: AnyRef with
    /**
     * Extension methods need an Output of the exact record type. An Output of an optional record
     * uses optionOutputOps instead.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorSubCustomer])
      /**
       * Example: if the record resolves with accessControl = Some(false), the result resolves to
       * Some(false).
       */
      def accessControl: Output[Option[Boolean]] = output.map(_.accessControl)
      def cacheKey: Output[Option[Boolean]] = output.map(_.cacheKey)
      def caching: Output[Option[Boolean]] = output.map(_.caching)
      def contentCompressor: Output[Option[Boolean]] = output.map(_.contentCompressor)
      def dynamicWebContent: Output[Option[Boolean]] = output.map(_.dynamicWebContent)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def geoLocation: Output[Option[Boolean]] = output.map(_.geoLocation)
      def ip: Output[Option[Boolean]] = output.map(_.ip)
      def largeFileDelivery: Output[Option[Boolean]] = output.map(_.largeFileDelivery)
      def liveVideoDelivery: Output[Option[Boolean]] = output.map(_.liveVideoDelivery)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def modifyPath: Output[Option[Boolean]] = output.map(_.modifyPath)
      def onDemandVideoDelivery: Output[Option[Boolean]] = output.map(_.onDemandVideoDelivery)
      def origin: Output[Option[Boolean]] = output.map(_.origin)
      def partnerDomainSuffix: Output[Option[String]] = output.map(_.partnerDomainSuffix)
      def referrer: Output[Option[Boolean]] = output.map(_.referrer)
      def refreshContent: Output[Option[Boolean]] = output.map(_.refreshContent)
      def siteFailover: Output[Option[Boolean]] = output.map(_.siteFailover)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def tokenAuthorization: Output[Option[Boolean]] = output.map(_.tokenAuthorization)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def webApplicationFirewall: Output[Option[Boolean]] = output.map(_.webApplicationFirewall)

  /**
   * These methods mirror outputOps field by field and return the same field types. Because the
   * record itself may be missing, they use flatMap to turn an Option of an Option into one Option.
   */
  given optionOutputOps: AnyRef with
    /**
     * A None record and a record whose field is None both produce None, so callers cannot tell the
     * two cases apart from the result.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorSubCustomer]])
      /**
       * Example: Output(None) gives Output(None). Output(Some(r)) with r.accessControl =
       * Some(true) gives Output(Some(true)).
       */
      def accessControl: Output[Option[Boolean]] = output.map(_.flatMap(_.accessControl))
      def cacheKey: Output[Option[Boolean]] = output.map(_.flatMap(_.cacheKey))
      def caching: Output[Option[Boolean]] = output.map(_.flatMap(_.caching))
      def contentCompressor: Output[Option[Boolean]] = output.map(_.flatMap(_.contentCompressor))
      def dynamicWebContent: Output[Option[Boolean]] = output.map(_.flatMap(_.dynamicWebContent))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def geoLocation: Output[Option[Boolean]] = output.map(_.flatMap(_.geoLocation))
      def ip: Output[Option[Boolean]] = output.map(_.flatMap(_.ip))
      def largeFileDelivery: Output[Option[Boolean]] = output.map(_.flatMap(_.largeFileDelivery))
      def liveVideoDelivery: Output[Option[Boolean]] = output.map(_.flatMap(_.liveVideoDelivery))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def modifyPath: Output[Option[Boolean]] = output.map(_.flatMap(_.modifyPath))
      def onDemandVideoDelivery: Output[Option[Boolean]] = output.map(_.flatMap(_.onDemandVideoDelivery))
      def origin: Output[Option[Boolean]] = output.map(_.flatMap(_.origin))
      def partnerDomainSuffix: Output[Option[String]] = output.map(_.flatMap(_.partnerDomainSuffix))
      def referrer: Output[Option[Boolean]] = output.map(_.flatMap(_.referrer))
      def refreshContent: Output[Option[Boolean]] = output.map(_.flatMap(_.refreshContent))
      def siteFailover: Output[Option[Boolean]] = output.map(_.flatMap(_.siteFailover))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def tokenAuthorization: Output[Option[Boolean]] = output.map(_.flatMap(_.tokenAuthorization))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      /**
       * The last field follows the same pattern. Adding a field to the case class needs a matching
       * method in both given sets to keep them aligned.
       */
      def webApplicationFirewall: Output[Option[Boolean]] = output.map(_.flatMap(_.webApplicationFirewall))
