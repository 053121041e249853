package besom.api.akamai.outputs

import besom.types.Output

/** This behavior enables the new TLS implementation with better security and performance. Any of the following features being enabled will disqualify a contract from using this feature: http2, http3, tlsFeatures, tlsVersion, enhancedTlsConnectivity.
  *
  * @param allowHttpsDowngrade
  *   | Use this option if you need to downgrade incoming HTTP/2 requests to HTTP/1.1 when forwarding them to the origin. When the TLS migration behavior is in effect, incoming HTTP/2 requests are forwarded as HTTP/2 unless tlsVersion is set to `HTTP/1.1` or there is a require `SNI only` behavior with the `PROPERTY` option and you do not have the CPS default certificate enrollment specified with dns-01 as the validation type. In that case, the request may need to be downgraded to HTTP/1.1 when the default DV certificate is not passed to the next layer even though the original TLS connection terminates successfully with default DV certificate presented to the client. You must match the value of this option and an associated tlsVersion behavior, if present, with the value you specified in your certificate enrollment.
  *
  * @param allowHttpsUpgrade
  *   | Use this option to upgrade forwarded requests to your origin to HTTPS when they are HTTP. For example, turn on this option to avoid a redirect when the initial request is HTTP, but the origin requires HTTPS. You must match the value of this option and an associated tlsVersion behavior with the value you specified in your certificate enrollment.
  *
  * @param cacheSharingDuration
  *   | Specifies in seconds the duration to share cache files.
  *
  * @param cacheSharingStartTime
  *   | Timestamp with the same ISO8601 format as `migrationStartTime`. It specifies when the cache will start being shared. The cache will be shared starting from this time until the end of the cacheSharingDuration.
  *
  * @param enabled
  *   | Enables the TLS behavior policy.
  *
  * @param isCertificateSniOnly
  *   | Indicates whether the certificate associated with this behavior is SNI-only or not. This value should match the value of either the `isSharedCert` or the `IS_SNI_ONLY` flag on the associated `certificateProvisioningSystem` behavior. The TLS migration feature is available only to SNI-only offerings.
  *
  * @param isTieredDistributionUsed
  *   | Indicates that Tiered Distribution is enabled for the property.
  *
  * @param locked
  *   | Defines the behavior as locked.
  *
  * @param migrationDuration
  *   | Specifies the length of time, in seconds, during which the request to the edge server will be duplicated and sent to the default or third-party certificate. The duplicate requests are created in the background; their responses are discarded if enabled. Enabling TLS migration prior to the change in certificate status from secondary to primary allows various data to be available for monitoring and comparison.
  *
  * @param migrationFrom
  *   | Indicates the certificate type from which the migration is performed.
  *
  * @param migrationStartTime
  *   | Timestamp in ISO8601 format that determines the actual start time, as when the ruletree is fetched. The start of the migration (duplicate request) period can only be changed by updating the behavior.
  *
  * @param tdLocation
  *   | Use this target location value to request the tiered distribution cache location. When using tiered distribution caching, a special Edge-Control: downstream-ttl=* header is added to the requests forwarded to the parent tier. After receiving the response, the tiered distribution cache locations uses this value to set the TTL, which is computed as the minimum of `downstream-ttl` and the response `max-age` header.
  */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigration private(
    allowHttpsDowngrade: Option[Boolean],
    allowHttpsUpgrade: Option[Boolean],
    cacheSharingDuration: Option[Int],
    cacheSharingStartTime: Option[String],
    enabled: Option[Boolean],
    isCertificateSniOnly: Option[Boolean],
    isTieredDistributionUsed: Option[Boolean],
    locked: Option[Boolean],
    migrationDuration: Option[Int],
    migrationFrom: Option[String],
    migrationStartTime: Option[String],
    tdLocation: Option[String],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.types.Decoder

/**
 * The companion object holds both givens, so their extension methods are found through the type's
 * implicit scope without an import.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigration:
  /**
   * Field accessors on an Output of this class. Each accessor maps lazily, so reading a field
   * never forces the value to resolve. Any field added to the case class needs an accessor here
   * and in optionOutputOps.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigration])
      /**
       * Every field stays an Option, because the decoder may find any of them absent.
       */
      def allowHttpsDowngrade: Output[Option[Boolean]] = output.map(_.allowHttpsDowngrade)
      def allowHttpsUpgrade: Output[Option[Boolean]] = output.map(_.allowHttpsUpgrade)
      /**
       * Seconds, per the class doc. A raw Int with no range check here, so zero or negative values
       * pass through unchanged.
       */
      def cacheSharingDuration: Output[Option[Int]] = output.map(_.cacheSharingDuration)
      def cacheSharingStartTime: Output[Option[String]] = output.map(_.cacheSharingStartTime)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def isCertificateSniOnly: Output[Option[Boolean]] = output.map(_.isCertificateSniOnly)
      def isTieredDistributionUsed: Output[Option[Boolean]] = output.map(_.isTieredDistributionUsed)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def migrationDuration: Output[Option[Int]] = output.map(_.migrationDuration)
      def migrationFrom: Output[Option[String]] = output.map(_.migrationFrom)
      /**
       * Kept as the raw String. Nothing here parses or validates the ISO8601 form, so a malformed
       * timestamp reaches callers as is.
       */
      def migrationStartTime: Output[Option[String]] = output.map(_.migrationStartTime)
      def tdLocation: Output[Option[String]] = output.map(_.tdLocation)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * The same accessors for an Output wrapping an optional behavior. The method names match those
   * in outputOps, but the receiver types differ, so calls are not ambiguous.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorStandardTlsMigration]])
      /**
       * flatMap merges two cases into one None: the whole behavior is absent, or the behavior is
       * present and the field is absent. Callers cannot tell these apart. Keep the outer Option if
       * they ever need to.
       */
      def allowHttpsDowngrade: Output[Option[Boolean]] = output.map(_.flatMap(_.allowHttpsDowngrade))
      def allowHttpsUpgrade: Output[Option[Boolean]] = output.map(_.flatMap(_.allowHttpsUpgrade))
      def cacheSharingDuration: Output[Option[Int]] = output.map(_.flatMap(_.cacheSharingDuration))
      def cacheSharingStartTime: Output[Option[String]] = output.map(_.flatMap(_.cacheSharingStartTime))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def isCertificateSniOnly: Output[Option[Boolean]] = output.map(_.flatMap(_.isCertificateSniOnly))
      def isTieredDistributionUsed: Output[Option[Boolean]] = output.map(_.flatMap(_.isTieredDistributionUsed))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      /**
       * Unlike cacheSharingDuration, this is only the length of the duplicate-request period. Its
       * start comes from migrationStartTime.
       */
      def migrationDuration: Output[Option[Int]] = output.map(_.flatMap(_.migrationDuration))
      def migrationFrom: Output[Option[String]] = output.map(_.flatMap(_.migrationFrom))
      def migrationStartTime: Output[Option[String]] = output.map(_.flatMap(_.migrationStartTime))
      def tdLocation: Output[Option[String]] = output.map(_.flatMap(_.tdLocation))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
