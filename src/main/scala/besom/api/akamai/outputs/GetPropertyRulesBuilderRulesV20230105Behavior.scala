/*
 * Holds the decoded behaviors of a property rule, one optional field per behavior kind, each typed
 * by its own output class. Callers can reach any one of them from an Output without unwrapping it.
 * The companion's first given reads a field from an Output of the behavior record. The second
 * reads the same field from an Output of an optional record and folds the outer None into the
 * field's. Both givens list the fields in constructor order and must be kept in step with the case
 * class by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Holds one optional field per behavior kind. The constructor is private, so values come only
 * from the derived Decoder, and a kind left out of the decoded data is None.
 */
final case class GetPropertyRulesBuilderRulesV20230105Behavior private (
  adaptiveAcceleration: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration
  ],
  adaptiveImageCompression: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression
  ],
  advanced: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced],
  akamaizer: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer],
  akamaizerTag: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag],
  allowCloudletsOrigins: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins
  ],
  allowHttpsCacheKeySharing: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing
  ],
  allowOptions: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions],
  allowPost: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost],
  apiPrioritization: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization],
  baseDirectory: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory],
  bossBeaconing: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing],
  breadcrumbs: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs],
  cachePost: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCachePost],
  cacheRedirect: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect],
  cacheTag: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag],
  cacheTagVisible: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible],
  caching: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCaching],
  centralAuthorization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization
  ],
  cloudInterconnects: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects],
  cloudWrapper: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper],
  cloudWrapperAdvanced: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced
  ],
  contentCharacteristicsDd: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd
  ],
  contentCharacteristicsWsdLive: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive
  ],
  contentPrePosition: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition],
  cpCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCode],
  customBehavior: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior],
  dcp: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcp],
  dcpAuthHmacTransformation: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation
  ],
  dcpAuthRegexTransformation: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation
  ],
  dcpDevRelations: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations],
  denyAccess: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess],
  deviceCharacteristicCacheId: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId
  ],
  dnsPrefresh: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh],
  downgradeProtocol: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol],
  ecmsDataset: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset],
  edgeConnect: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect],
  edgeLoadBalancingDataCenterFailoverRule: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule
  ],
  edgeOriginAuthorization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization
  ],
  edgeSideIncludes: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes],
  enhancedAkamaiProtocol: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol
  ],
  enhancedProxyDetection: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection
  ],
  failActionCpCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode],
  forwardRewrite: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite],
  frontEndOptimization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization
  ],
  gzipResponse: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse],
  http3: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttp3],
  httpStrictTransportSecurity: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity
  ],
  httpToHttpsUpgrade: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade],
  imOverride: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImOverride],
  imageAndVideoManagerCpCodeOriginal: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal
  ],
  imageAndVideoManagerCpCodeTransformed: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed
  ],
  imageManagerCpCodeOriginal: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal
  ],
  imageManagerCpCodeTransformed: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed
  ],
  imageManagerVideo: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo],
  include: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInclude],
  instantConfig: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInstantConfig],
  logCustom: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom],
  mPulse: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMPulse],
  mediaFileRetrievalOptimization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMediaFileRetrievalOptimization
  ],
  modifyOutgoingRequestHeader: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader
  ],
  modifyOutgoingResponseHeader: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader
  ],
  modifyViaHeader: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader],
  originCharacteristicsWsd: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd
  ],
  persistentConnection: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection
  ],
  personallyIdentifiableInformation: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersonallyIdentifiableInformation
  ],
  phasedRelease: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease],
  prefreshCache: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache],
  quality: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuality],
  quicBeta: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta],
  randomSeek: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek],
  rapid: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRapid],
  realTimeReporting: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting],
  redirect: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirect],
  redirectplus: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus],
  refererChecking: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking],
  resourceOptimizer: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer],
  resourceOptimizerExtendedCompatibility: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility
  ],
  responseCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode],
  responseCookie: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie],
  restrictObjectCaching: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching
  ],
  salesForceCommerceCloudClient: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient
  ],
  salesForceCommerceCloudProvider: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProvider
  ],
  salesForceCommerceCloudProviderHostHeader: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader
  ],
  scriptManagement: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement],
  segmentedMediaOptimization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization
  ],
  segmentedMediaStreamingPrefetch: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch
  ],
  simulateErrorCode: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode],
  standardTlsMigration: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration
  ],
  tcpOptimization: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization],
  teaLeaf: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf],
  tieredDistributionAdvanced: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced
  ],
  tieredDistributionCustomization: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization
  ],
  virtualWaitingRoomWithEdgeWorkers: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers
  ],
  visitorPrioritizationWaitingRoomCpCodeCpCodeLimits: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits
  ],
  visitorPrioritizationWaitingRoomNetStorage: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage
  ],
  webApplicationFirewall: Option[
    besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall
  ],
  webSockets: Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets]
) derives Decoder

/**
 * The constructor is private, so the synthesized apply is private as well, and this object gives
 * no public way to build a value. Its only members are the two extension givens.
 */
object GetPropertyRulesBuilderRulesV20230105Behavior:
  /**
   * Lets callers read each field straight from an Output without writing map themselves.
   */
  given outputOps: {} with
    /**
     * Each method below is output.map(_.field). It returns a new Output whose value is the chosen
     * field once the source resolves, and leaves the source Output unchanged.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105Behavior])
      /**
       * The field is already an Option, so map gives Output[Option[...]] with no extra nesting. A
       * record decoded without this behavior yields an Output of None.
       */
      def adaptiveAcceleration: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration]] =
        output.map(_.adaptiveAcceleration)
      /**
       * The function passed to map only selects a field. Calling any subset of these readers, in
       * any order, gives the same values.
       */
      def adaptiveImageCompression: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression]] =
        output.map(_.adaptiveImageCompression)
      /**
       * An extension method is used only when Output has no member of the same name. A field whose
       * name matched an Output method would be reached through that method instead, so check new
       * field names against Output's members.
       */
      def advanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced]] =
        output.map(_.advanced)
      def akamaizer: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer]] =
        output.map(_.akamaizer)
      /**
       * akamaizer and akamaizerTag are separate fields with separate types. Reading one tells
       * nothing about the other, and either can be None while the other is Some.
       */
      def akamaizerTag: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag]] =
        output.map(_.akamaizerTag)
      /**
       * Reader names match the constructor parameter names one for one. Renaming a parameter
       * breaks the _.name reference here at compile time, which flags this reader to be renamed
       * too.
       */
      def allowCloudletsOrigins: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins]] =
        output.map(_.allowCloudletsOrigins)
      def allowHttpsCacheKeySharing: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing]] =
        output.map(_.allowHttpsCacheKeySharing)
      def allowOptions: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions]] =
        output.map(_.allowOptions)
      def allowPost: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost]] =
        output.map(_.allowPost)
      /**
       * For a record with apiPrioritization = Some(p), this gives an Output holding Some(p), with
       * the same p the record holds.
       */
      def apiPrioritization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization]] =
        output.map(_.apiPrioritization)
      def baseDirectory: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory]] =
        output.map(_.baseDirectory)
      def bossBeaconing: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing]] =
        output.map(_.bossBeaconing)
      def breadcrumbs: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs]] =
        output.map(_.breadcrumbs)
      /**
       * Calling the same reader twice makes two map calls and two separate Outputs. Keep the
       * result in a val when one Output should be passed to several places.
       */
      def cachePost: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCachePost]] =
        output.map(_.cachePost)
      def cacheRedirect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect]] =
        output.map(_.cacheRedirect)
      def cacheTag: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag]] =
        output.map(_.cacheTag)
      def cacheTagVisible: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible]] =
        output.map(_.cacheTagVisible)
      /**
       * Nothing here looks inside the returned value. The caching object's own fields need that
       * type's readers or a further map.
       */
      def caching: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCaching]] =
        output.map(_.caching)
      def centralAuthorization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization]] =
        output.map(_.centralAuthorization)
      def cloudInterconnects: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects]] =
        output.map(_.cloudInterconnects)
      def cloudWrapper: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper]] =
        output.map(_.cloudWrapper)
      def cloudWrapperAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced]] =
        output.map(_.cloudWrapperAdvanced)
      def contentCharacteristicsDd: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd]] =
        output.map(_.contentCharacteristicsDd)
      def contentCharacteristicsWsdLive: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive]] =
        output.map(_.contentCharacteristicsWsdLive)
      def contentPrePosition: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition]] =
        output.map(_.contentPrePosition)
      /**
       * Returns only the cpCode field. failActionCpCode and the image manager code fields are
       * separate members with their own readers further down.
       */
      def cpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCode]] =
        output.map(_.cpCode)
      def customBehavior: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior]] =
        output.map(_.customBehavior)
      def dcp: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcp]] =
        output.map(_.dcp)
      def dcpAuthHmacTransformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation]] =
        output.map(_.dcpAuthHmacTransformation)
      def dcpAuthRegexTransformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation]] =
        output.map(_.dcpAuthRegexTransformation)
      def dcpDevRelations: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations]] =
        output.map(_.dcpDevRelations)
      def denyAccess: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess]] =
        output.map(_.denyAccess)
      def deviceCharacteristicCacheId: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId]] =
        output.map(_.deviceCharacteristicCacheId)
      def dnsPrefresh: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh]] =
        output.map(_.dnsPrefresh)
      def downgradeProtocol: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol]] =
        output.map(_.downgradeProtocol)
      def ecmsDataset: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset]] =
        output.map(_.ecmsDataset)
      def edgeConnect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect]] =
        output.map(_.edgeConnect)
      /**
       * The method name is kept exactly as the constructor parameter's, so callers use the same
       * name on a record and on an Output of one.
       */
      def edgeLoadBalancingDataCenterFailoverRule: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule]] =
        output.map(_.edgeLoadBalancingDataCenterFailoverRule)
      def edgeOriginAuthorization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization]] =
        output.map(_.edgeOriginAuthorization)
      def edgeSideIncludes: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes]] =
        output.map(_.edgeSideIncludes)
      def enhancedAkamaiProtocol: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol]] =
        output.map(_.enhancedAkamaiProtocol)
      def enhancedProxyDetection: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection]] =
        output.map(_.enhancedProxyDetection)
      def failActionCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode]] =
        output.map(_.failActionCpCode)
      def forwardRewrite: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite]] =
        output.map(_.forwardRewrite)
      def frontEndOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization]] =
        output.map(_.frontEndOptimization)
      def gzipResponse: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse]] =
        output.map(_.gzipResponse)
      /**
       * A name ending in a digit, like http3, is an ordinary identifier and needs no backquotes.
       */
      def http3: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttp3]] =
        output.map(_.http3)
      def httpStrictTransportSecurity: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity]] =
        output.map(_.httpStrictTransportSecurity)
      def httpToHttpsUpgrade: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade]] =
        output.map(_.httpToHttpsUpgrade)
      /**
       * Readers follow constructor order, in which uppercase letters come before lowercase. So
       * imOverride comes ahead of imageAndVideoManagerCpCodeOriginal, and mPulse ahead of
       * mediaFileRetrievalOptimization.
       */
      def imOverride: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImOverride]] =
        output.map(_.imOverride)
      def imageAndVideoManagerCpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal]] =
        output.map(_.imageAndVideoManagerCpCodeOriginal)
      /**
       * There are four image manager code readers, two with AndVideo in the name and two without.
       * Each returns its own type, and none is an alias of another.
       */
      def imageAndVideoManagerCpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed]] =
        output.map(_.imageAndVideoManagerCpCodeTransformed)
      def imageManagerCpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal]] =
        output.map(_.imageManagerCpCodeOriginal)
      def imageManagerCpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed]] =
        output.map(_.imageManagerCpCodeTransformed)
      def imageManagerVideo: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo]] =
        output.map(_.imageManagerVideo)
      /**
       * include is not a reserved word in Scala, so it works as a method name without backquotes.
       */
      def include: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInclude]] =
        output.map(_.include)
      def instantConfig: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInstantConfig]] =
        output.map(_.instantConfig)
      def logCustom: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom]] =
        output.map(_.logCustom)
      def mPulse: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMPulse]] =
        output.map(_.mPulse)
      def mediaFileRetrievalOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMediaFileRetrievalOptimization]] =
        output.map(_.mediaFileRetrievalOptimization)
      /**
       * The request and response header readers pick separate fields of separate types. A record
       * can carry both, and neither reader combines them.
       */
      def modifyOutgoingRequestHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader]] =
        output.map(_.modifyOutgoingRequestHeader)
      def modifyOutgoingResponseHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader]] =
        output.map(_.modifyOutgoingResponseHeader)
      def modifyViaHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader]] =
        output.map(_.modifyViaHeader)
      def originCharacteristicsWsd: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd]] =
        output.map(_.originCharacteristicsWsd)
      def persistentConnection: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection]] =
        output.map(_.persistentConnection)
      /**
       * Like the rest, this hands on the decoded value as it is. Nothing in the reader filters,
       * masks or reformats it.
       */
      def personallyIdentifiableInformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersonallyIdentifiableInformation]] =
        output.map(_.personallyIdentifiableInformation)
      def phasedRelease: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease]] =
        output.map(_.phasedRelease)
      def prefreshCache: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache]] =
        output.map(_.prefreshCache)
      def quality: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuality]] =
        output.map(_.quality)
      def quicBeta: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta]] =
        output.map(_.quicBeta)
      def randomSeek: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek]] =
        output.map(_.randomSeek)
      def rapid: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRapid]] =
        output.map(_.rapid)
      def realTimeReporting: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting]] =
        output.map(_.realTimeReporting)
      /**
       * redirect and redirectplus are separate fields with separate readers. Reading one never
       * falls back to the other when it is None.
       */
      def redirect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirect]] =
        output.map(_.redirect)
      def redirectplus: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus]] =
        output.map(_.redirectplus)
      def refererChecking: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking]] =
        output.map(_.refererChecking)
      def resourceOptimizer: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer]] =
        output.map(_.resourceOptimizer)
      def resourceOptimizerExtendedCompatibility: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility]] =
        output.map(_.resourceOptimizerExtendedCompatibility)
      /**
       * Returns the responseCode behavior object wrapped in Option and Output. Its contents are
       * read through its own type.
       */
      def responseCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode]] =
        output.map(_.responseCode)
      def responseCookie: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie]] =
        output.map(_.responseCookie)
      def restrictObjectCaching: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching]] =
        output.map(_.restrictObjectCaching)
      /**
       * The three salesForceCommerceCloud readers each map their own field, so any mix of them can
       * be Some or None on one record.
       */
      def salesForceCommerceCloudClient: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient]] =
        output.map(_.salesForceCommerceCloudClient)
      def salesForceCommerceCloudProvider: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProvider]] =
        output.map(_.salesForceCommerceCloudProvider)
      def salesForceCommerceCloudProviderHostHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader]] =
        output.map(_.salesForceCommerceCloudProviderHostHeader)
      def scriptManagement: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement]] =
        output.map(_.scriptManagement)
      def segmentedMediaOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization]] =
        output.map(_.segmentedMediaOptimization)
      def segmentedMediaStreamingPrefetch: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch]] =
        output.map(_.segmentedMediaStreamingPrefetch)
      def simulateErrorCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode]] =
        output.map(_.simulateErrorCode)
      def standardTlsMigration: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration]] =
        output.map(_.standardTlsMigration)
      def tcpOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization]] =
        output.map(_.tcpOptimization)
      def teaLeaf: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf]] =
        output.map(_.teaLeaf)
      def tieredDistributionAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced]] =
        output.map(_.tieredDistributionAdvanced)
      def tieredDistributionCustomization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization]] =
        output.map(_.tieredDistributionCustomization)
      def virtualWaitingRoomWithEdgeWorkers: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers]] =
        output.map(_.virtualWaitingRoomWithEdgeWorkers)
      /**
       * The doubled CpCode is part of the parameter name and must stay as is, since
       * _.visitorPrioritizationWaitingRoomCpCodeCpCodeLimits has to match the parameter exactly.
       */
      def visitorPrioritizationWaitingRoomCpCodeCpCodeLimits: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits]] =
        output.map(_.visitorPrioritizationWaitingRoomCpCodeCpCodeLimits)
      def visitorPrioritizationWaitingRoomNetStorage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage]] =
        output.map(_.visitorPrioritizationWaitingRoomNetStorage)
      def webApplicationFirewall: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall]] =
        output.map(_.webApplicationFirewall)
      /**
       * This is the last reader in outputOps. A new constructor parameter needs a reader added
       * here and a twin in optionOutputOps, because neither set is generated from the case class.
       */
      def webSockets: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets]] =
        output.map(_.webSockets)

  /**
   * The names match outputOps, but the receiver is Output[Option[...]]. The receiver type decides
   * which set applies, so both givens can be in scope together without ambiguity.
   */
  given optionOutputOps: {} with
    /**
     * Each method uses flatMap on the Option to reach the field, turning two levels of Option into
     * one.
     */
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105Behavior]])
      def adaptiveAcceleration: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration]] =
        // A None source gives None. Some(b) with adaptiveAcceleration = None also gives None.
        // Some(b) with Some(a) gives Some(a).
        output.map(_.flatMap(_.adaptiveAcceleration))
      def adaptiveImageCompression: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveImageCompression]] =
        output.map(_.flatMap(_.adaptiveImageCompression))
      def advanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAdvanced]] =
        // flatMap merges the two Nones, so this reader cannot say whether the record itself is
        // missing. Code that must know that should test output.map(_.isEmpty) instead.
        output.map(_.flatMap(_.advanced))
      def akamaizer: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizer]] =
        output.map(_.flatMap(_.akamaizer))
      def akamaizerTag: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAkamaizerTag]] =
        output.map(_.flatMap(_.akamaizerTag))
      def allowCloudletsOrigins: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowCloudletsOrigins]] =
        output.map(_.flatMap(_.allowCloudletsOrigins))
      def allowHttpsCacheKeySharing: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharing]] =
        output.map(_.flatMap(_.allowHttpsCacheKeySharing))
      def allowOptions: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowOptions]] =
        output.map(_.flatMap(_.allowOptions))
      def allowPost: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost]] =
        output.map(_.flatMap(_.allowPost))
      def apiPrioritization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritization]] =
        output.map(_.flatMap(_.apiPrioritization))
      def baseDirectory: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory]] =
        output.map(_.flatMap(_.baseDirectory))
      def bossBeaconing: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBossBeaconing]] =
        output.map(_.flatMap(_.bossBeaconing))
      def breadcrumbs: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs]] =
        output.map(_.flatMap(_.breadcrumbs))
      def cachePost: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCachePost]] =
        // Using map instead of flatMap here would give Output[Option[Option[...]]], which no
        // longer matches the declared result type, so the compiler rejects it.
        output.map(_.flatMap(_.cachePost))
      def cacheRedirect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheRedirect]] =
        output.map(_.flatMap(_.cacheRedirect))
      def cacheTag: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTag]] =
        output.map(_.flatMap(_.cacheTag))
      def cacheTagVisible: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCacheTagVisible]] =
        output.map(_.flatMap(_.cacheTagVisible))
      def caching: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCaching]] =
        output.map(_.flatMap(_.caching))
      def centralAuthorization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCentralAuthorization]] =
        output.map(_.flatMap(_.centralAuthorization))
      def cloudInterconnects: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudInterconnects]] =
        output.map(_.flatMap(_.cloudInterconnects))
      def cloudWrapper: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapper]] =
        output.map(_.flatMap(_.cloudWrapper))
      def cloudWrapperAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCloudWrapperAdvanced]] =
        output.map(_.flatMap(_.cloudWrapperAdvanced))
      def contentCharacteristicsDd: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsDd]] =
        output.map(_.flatMap(_.contentCharacteristicsDd))
      def contentCharacteristicsWsdLive: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentCharacteristicsWsdLive]] =
        output.map(_.flatMap(_.contentCharacteristicsWsdLive))
      def contentPrePosition: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorContentPrePosition]] =
        output.map(_.flatMap(_.contentPrePosition))
      def cpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCpCode]] =
        // A Some result shows both that the record was present and that it held a cpCode. A None
        // result cannot say which of the two was missing.
        output.map(_.flatMap(_.cpCode))
      def customBehavior: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorCustomBehavior]] =
        output.map(_.flatMap(_.customBehavior))
      def dcp: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcp]] =
        output.map(_.flatMap(_.dcp))
      def dcpAuthHmacTransformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthHmacTransformation]] =
        output.map(_.flatMap(_.dcpAuthHmacTransformation))
      def dcpAuthRegexTransformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformation]] =
        output.map(_.flatMap(_.dcpAuthRegexTransformation))
      def dcpDevRelations: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelations]] =
        output.map(_.flatMap(_.dcpDevRelations))
      def denyAccess: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccess]] =
        output.map(_.flatMap(_.denyAccess))
      def deviceCharacteristicCacheId: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheId]] =
        output.map(_.flatMap(_.deviceCharacteristicCacheId))
      def dnsPrefresh: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefresh]] =
        output.map(_.flatMap(_.dnsPrefresh))
      def downgradeProtocol: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorDowngradeProtocol]] =
        output.map(_.flatMap(_.downgradeProtocol))
      def ecmsDataset: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEcmsDataset]] =
        output.map(_.flatMap(_.ecmsDataset))
      def edgeConnect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeConnect]] =
        output.map(_.flatMap(_.edgeConnect))
      def edgeLoadBalancingDataCenterFailoverRule: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeLoadBalancingDataCenterFailoverRule]] =
        output.map(_.flatMap(_.edgeLoadBalancingDataCenterFailoverRule))
      def edgeOriginAuthorization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorization]] =
        output.map(_.flatMap(_.edgeOriginAuthorization))
      def edgeSideIncludes: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEdgeSideIncludes]] =
        output.map(_.flatMap(_.edgeSideIncludes))
      def enhancedAkamaiProtocol: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedAkamaiProtocol]] =
        output.map(_.flatMap(_.enhancedAkamaiProtocol))
      def enhancedProxyDetection: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection]] =
        output.map(_.flatMap(_.enhancedProxyDetection))
      def failActionCpCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFailActionCpCode]] =
        output.map(_.flatMap(_.failActionCpCode))
      def forwardRewrite: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite]] =
        output.map(_.flatMap(_.forwardRewrite))
      def frontEndOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization]] =
        output.map(_.flatMap(_.frontEndOptimization))
      def gzipResponse: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorGzipResponse]] =
        output.map(_.flatMap(_.gzipResponse))
      def http3: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttp3]] =
        output.map(_.flatMap(_.http3))
      def httpStrictTransportSecurity: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity]] =
        output.map(_.flatMap(_.httpStrictTransportSecurity))
      def httpToHttpsUpgrade: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade]] =
        output.map(_.flatMap(_.httpToHttpsUpgrade))
      def imOverride: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImOverride]] =
        output.map(_.flatMap(_.imOverride))
      def imageAndVideoManagerCpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeOriginal]] =
        output.map(_.flatMap(_.imageAndVideoManagerCpCodeOriginal))
      def imageAndVideoManagerCpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageAndVideoManagerCpCodeTransformed]] =
        // For the four image manager code fields, a None record gives None from each of them. A
        // present record gives each reader its own field, and no value is shared between them.
        output.map(_.flatMap(_.imageAndVideoManagerCpCodeTransformed))
      def imageManagerCpCodeOriginal: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginal]] =
        output.map(_.flatMap(_.imageManagerCpCodeOriginal))
      def imageManagerCpCodeTransformed: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeTransformed]] =
        output.map(_.flatMap(_.imageManagerCpCodeTransformed))
      def imageManagerVideo: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerVideo]] =
        output.map(_.flatMap(_.imageManagerVideo))
      def include: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInclude]] =
        // Some(b) with include = Some(i) gives Some(i), the same i that b holds.
        output.map(_.flatMap(_.include))
      def instantConfig: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorInstantConfig]] =
        output.map(_.flatMap(_.instantConfig))
      def logCustom: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorLogCustom]] =
        output.map(_.flatMap(_.logCustom))
      def mPulse: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMPulse]] =
        output.map(_.flatMap(_.mPulse))
      def mediaFileRetrievalOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorMediaFileRetrievalOptimization]] =
        output.map(_.flatMap(_.mediaFileRetrievalOptimization))
      def modifyOutgoingRequestHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingRequestHeader]] =
        output.map(_.flatMap(_.modifyOutgoingRequestHeader))
      def modifyOutgoingResponseHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeader]] =
        output.map(_.flatMap(_.modifyOutgoingResponseHeader))
      def modifyViaHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeader]] =
        output.map(_.flatMap(_.modifyViaHeader))
      def originCharacteristicsWsd: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCharacteristicsWsd]] =
        output.map(_.flatMap(_.originCharacteristicsWsd))
      def persistentConnection: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersistentConnection]] =
        output.map(_.flatMap(_.persistentConnection))
      def personallyIdentifiableInformation: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPersonallyIdentifiableInformation]] =
        output.map(_.flatMap(_.personallyIdentifiableInformation))
      def phasedRelease: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPhasedRelease]] =
        output.map(_.flatMap(_.phasedRelease))
      def prefreshCache: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorPrefreshCache]] =
        output.map(_.flatMap(_.prefreshCache))
      def quality: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuality]] =
        output.map(_.flatMap(_.quality))
      def quicBeta: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta]] =
        output.map(_.flatMap(_.quicBeta))
      def randomSeek: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRandomSeek]] =
        output.map(_.flatMap(_.randomSeek))
      def rapid: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRapid]] =
        output.map(_.flatMap(_.rapid))
      def realTimeReporting: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRealTimeReporting]] =
        output.map(_.flatMap(_.realTimeReporting))
      def redirect: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirect]] =
        // As in outputOps, redirect and redirectplus stay independent here. A None record makes
        // both None at once.
        output.map(_.flatMap(_.redirect))
      def redirectplus: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRedirectplus]] =
        output.map(_.flatMap(_.redirectplus))
      def refererChecking: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRefererChecking]] =
        output.map(_.flatMap(_.refererChecking))
      def resourceOptimizer: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizer]] =
        output.map(_.flatMap(_.resourceOptimizer))
      def resourceOptimizerExtendedCompatibility: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResourceOptimizerExtendedCompatibility]] =
        output.map(_.flatMap(_.resourceOptimizerExtendedCompatibility))
      def responseCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCode]] =
        output.map(_.flatMap(_.responseCode))
      def responseCookie: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie]] =
        output.map(_.flatMap(_.responseCookie))
      def restrictObjectCaching: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorRestrictObjectCaching]] =
        output.map(_.flatMap(_.restrictObjectCaching))
      def salesForceCommerceCloudClient: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient]] =
        output.map(_.flatMap(_.salesForceCommerceCloudClient))
      def salesForceCommerceCloudProvider: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProvider]] =
        output.map(_.flatMap(_.salesForceCommerceCloudProvider))
      def salesForceCommerceCloudProviderHostHeader: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeader]] =
        // Provider and ProviderHostHeader are distinct fields. Flattening one never reads the
        // other.
        output.map(_.flatMap(_.salesForceCommerceCloudProviderHostHeader))
      def scriptManagement: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement]] =
        output.map(_.flatMap(_.scriptManagement))
      def segmentedMediaOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaOptimization]] =
        output.map(_.flatMap(_.segmentedMediaOptimization))
      def segmentedMediaStreamingPrefetch: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSegmentedMediaStreamingPrefetch]] =
        output.map(_.flatMap(_.segmentedMediaStreamingPrefetch))
      def simulateErrorCode: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorSimulateErrorCode]] =
        output.map(_.flatMap(_.simulateErrorCode))
      def standardTlsMigration: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorStandardTlsMigration]] =
        output.map(_.flatMap(_.standardTlsMigration))
      def tcpOptimization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimization]] =
        output.map(_.flatMap(_.tcpOptimization))
      def teaLeaf: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTeaLeaf]] =
        output.map(_.flatMap(_.teaLeaf))
      def tieredDistributionAdvanced: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionAdvanced]] =
        output.map(_.flatMap(_.tieredDistributionAdvanced))
      def tieredDistributionCustomization: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorTieredDistributionCustomization]] =
        output.map(_.flatMap(_.tieredDistributionCustomization))
      def virtualWaitingRoomWithEdgeWorkers: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVirtualWaitingRoomWithEdgeWorkers]] =
        output.map(_.flatMap(_.virtualWaitingRoomWithEdgeWorkers))
      def visitorPrioritizationWaitingRoomCpCodeCpCodeLimits: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomCpCodeCpCodeLimits]] =
        // Option.flatMap skips its function on None, so each reader touches its field only when
        // the source holds Some.
        output.map(_.flatMap(_.visitorPrioritizationWaitingRoomCpCodeCpCodeLimits))
      def visitorPrioritizationWaitingRoomNetStorage: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorVisitorPrioritizationWaitingRoomNetStorage]] =
        output.map(_.flatMap(_.visitorPrioritizationWaitingRoomNetStorage))
      def webApplicationFirewall: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebApplicationFirewall]] =
        output.map(_.flatMap(_.webApplicationFirewall))
      def webSockets: Output[Option[besom.api.akamai.outputs.GetPropertyRulesBuilderRulesV20230105BehaviorWebSockets]] =
        // This is the last reader in optionOutputOps and must stay paired with webSockets in
        // outputOps. If the field leaves the case class it must leave both givens, or _.webSockets
        // fails to compile.
        output.map(_.flatMap(_.webSockets))
