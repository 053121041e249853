/*
 * Bundles a set of optional criterion arguments into one object that Besom can serialize. Callers
 * never build the case class directly. They go through the companion's apply, which takes each
 * criterion as an optional Input, lifts it into an Output of Option, and passes the results by
 * name to the private constructor. Every slot is independent, so any subset can be supplied,
 * including none at all. The derived encoders then work from the resulting Output fields.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
/**
 * Each field holds an Output of Option of its own nested Args type, so a value may still be
 * pending and may also be absent. No check ties the fields together, so any combination is
 * accepted, including every field empty. The constructor is private, and in Scala 3 that also
 * makes the synthesized apply and copy private, which leaves the companion's apply as the public
 * way to build one. The derives clause generates Encoder and ArgsEncoder instances from the field
 * list, so a field added here is picked up by both without hand-written encoding code.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionArgs private (
  advancedImMatch: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatchArgs]],
  bucket: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionBucketArgs]],
  cacheability: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionCacheabilityArgs]],
  chinaCdnRegion: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs]],
  clientCertificate: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientCertificateArgs]
  ],
  clientIp: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientIpArgs]],
  clientIpVersion: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs]],
  cloudletsOrigin: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionCloudletsOriginArgs]],
  contentDeliveryNetwork: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionContentDeliveryNetworkArgs]
  ],
  contentType: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionContentTypeArgs]],
  deviceCharacteristic: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs]
  ],
  ecmdAuthGroups: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs]],
  ecmdAuthScheme: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs]],
  ecmdIsAuthenticated: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs]
  ],
  ecmdUsername: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs]],
  edgeWorkersFailure: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailureArgs]],
  fileExtension: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs]],
  filename: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionFilenameArgs]],
  hostname: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionHostnameArgs]],
  matchAdvanced: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs]],
  matchCpCode: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs]],
  matchResponseCode: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs]],
  matchVariable: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs]],
  metadataStage: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMetadataStageArgs]],
  originTimeout: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs]],
  path: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionPathArgs]],
  queryStringParameter: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs]
  ],
  random: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs]],
  recoveryConfig: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs]],
  regularExpression: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs]],
  requestCookie: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs]],
  requestHeader: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs]],
  requestMethod: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs]],
  requestProtocol: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocolArgs]],
  requestType: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestTypeArgs]],
  responseHeader: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs]],
  serverLocation: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionServerLocationArgs]],
  time: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs]],
  tokenAuthorization: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs]
  ],
  userAgent: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs]],
  userLocation: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs]],
  userNetwork: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs]],
  variableError: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs]],
  virtualWaitingRoomRequest: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVirtualWaitingRoomRequestArgs]
  ],
  visitorPrioritizationRequest: Output[
    Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequestArgs]
  ]
) derives besom.Encoder, besom.ArgsEncoder
/**
 * Holds the public factory for the case class. The case class constructor declares no default
 * values, so adding a criterion means editing three places in step: the case class parameter, the
 * apply parameter with its None default, and the named argument in the constructor call below.
 * Leaving out that last named argument fails to compile. Leaving out the apply parameter also
 * fails to compile, because the constructor call would then name a value that does not exist.
 */
object GetPropertyRulesBuilderRulesV20230530CriterionArgs:
  /**
   * Every parameter defaults to None, so callers name only the criteria they need. For example,
   * apply(path = p) fills path and leaves every other field empty. Input.Optional lets an argument
   * arrive as a plain value, an Option or an Output, and the conversion below normalizes them all
   * to one shape. The using Context clause means a given Besom Context must be in scope at the
   * call site, because building Outputs needs it; without one the call does not compile. The
   * result type is the case class itself, not an Output of it.
   */
  def apply(
    advancedImMatch: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionAdvancedImMatchArgs] =
      None,
    bucket: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionBucketArgs] = None,
    cacheability: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionCacheabilityArgs] = None,
    chinaCdnRegion: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs] = None,
    clientCertificate: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientCertificateArgs
    ] = None,
    clientIp: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientIpArgs] = None,
    clientIpVersion: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs] = None,
    cloudletsOrigin: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionCloudletsOriginArgs] = None,
    contentDeliveryNetwork: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionContentDeliveryNetworkArgs
    ] = None,
    contentType: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionContentTypeArgs] = None,
    deviceCharacteristic: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionDeviceCharacteristicArgs
    ] = None,
    ecmdAuthGroups: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthGroupsArgs] = None,
    ecmdAuthScheme: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdAuthSchemeArgs] = None,
    ecmdIsAuthenticated: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdIsAuthenticatedArgs
    ] = None,
    ecmdUsername: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs] = None,
    edgeWorkersFailure: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionEdgeWorkersFailureArgs
    ] = None,
    fileExtension: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionFileExtensionArgs] = None,
    filename: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionFilenameArgs] = None,
    hostname: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionHostnameArgs] = None,
    matchAdvanced: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs] = None,
    matchCpCode: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeArgs] = None,
    matchResponseCode: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchResponseCodeArgs
    ] = None,
    matchVariable: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchVariableArgs] = None,
    metadataStage: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMetadataStageArgs] = None,
    originTimeout: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionOriginTimeoutArgs] = None,
    path: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionPathArgs] = None,
    queryStringParameter: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionQueryStringParameterArgs
    ] = None,
    random: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRandomArgs] = None,
    recoveryConfig: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRecoveryConfigArgs] = None,
    regularExpression: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRegularExpressionArgs
    ] = None,
    requestCookie: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestCookieArgs] = None,
    requestHeader: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestHeaderArgs] = None,
    requestMethod: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestMethodArgs] = None,
    requestProtocol: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestProtocolArgs] = None,
    requestType: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionRequestTypeArgs] = None,
    responseHeader: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionResponseHeaderArgs] = None,
    serverLocation: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionServerLocationArgs] = None,
    time: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionTimeArgs] = None,
    tokenAuthorization: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionTokenAuthorizationArgs
    ] = None,
    userAgent: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserAgentArgs] = None,
    userLocation: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs] = None,
    userNetwork: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionUserNetworkArgs] = None,
    variableError: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVariableErrorArgs] = None,
    virtualWaitingRoomRequest: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVirtualWaitingRoomRequestArgs
    ] = None,
    visitorPrioritizationRequest: Input.Optional[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionVisitorPrioritizationRequestArgs
    ] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionArgs =
    // Named arguments pair each lifted value with its field, so the order of this list does not
    // need to follow the case class, though a missing name is a compile error. Each asOptionOutput
    // call turns its Input.Optional into an Output of Option with isSecret = false, so this step
    // itself marks no criterion as secret. A None default becomes an Output holding None, while a
    // supplied Args value p becomes an Output holding Some(p). The calls do not depend on one
    // another, so an absent slot leaves every other slot unaffected.
    new GetPropertyRulesBuilderRulesV20230530CriterionArgs(
      advancedImMatch = advancedImMatch.asOptionOutput(isSecret = false),
      bucket = bucket.asOptionOutput(isSecret = false),
      cacheability = cacheability.asOptionOutput(isSecret = false),
      chinaCdnRegion = chinaCdnRegion.asOptionOutput(isSecret = false),
      clientCertificate = clientCertificate.asOptionOutput(isSecret = false),
      clientIp = clientIp.asOptionOutput(isSecret = false),
      clientIpVersion = clientIpVersion.asOptionOutput(isSecret = false),
      cloudletsOrigin = cloudletsOrigin.asOptionOutput(isSecret = false),
      contentDeliveryNetwork = contentDeliveryNetwork.asOptionOutput(isSecret = false),
      contentType = contentType.asOptionOutput(isSecret = false),
      deviceCharacteristic = deviceCharacteristic.asOptionOutput(isSecret = false),
      ecmdAuthGroups = ecmdAuthGroups.asOptionOutput(isSecret = false),
      ecmdAuthScheme = ecmdAuthScheme.asOptionOutput(isSecret = false),
      ecmdIsAuthenticated = ecmdIsAuthenticated.asOptionOutput(isSecret = false),
      ecmdUsername = ecmdUsername.asOptionOutput(isSecret = false),
      edgeWorkersFailure = edgeWorkersFailure.asOptionOutput(isSecret = false),
      fileExtension = fileExtension.asOptionOutput(isSecret = false),
      filename = filename.asOptionOutput(isSecret = false),
      hostname = hostname.asOptionOutput(isSecret = false),
      matchAdvanced = matchAdvanced.asOptionOutput(isSecret = false),
      matchCpCode = matchCpCode.asOptionOutput(isSecret = false),
      matchResponseCode = matchResponseCode.asOptionOutput(isSecret = false),
      matchVariable = matchVariable.asOptionOutput(isSecret = false),
      metadataStage = metadataStage.asOptionOutput(isSecret = false),
      originTimeout = originTimeout.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      queryStringParameter = queryStringParameter.asOptionOutput(isSecret = false),
      random = random.asOptionOutput(isSecret = false),
      recoveryConfig = recoveryConfig.asOptionOutput(isSecret = false),
      regularExpression = regularExpression.asOptionOutput(isSecret = false),
      requestCookie = requestCookie.asOptionOutput(isSecret = false),
      requestHeader = requestHeader.asOptionOutput(isSecret = false),
      requestMethod = requestMethod.asOptionOutput(isSecret = false),
      requestProtocol = requestProtocol.asOptionOutput(isSecret = false),
      requestType = requestType.asOptionOutput(isSecret = false),
      responseHeader = responseHeader.asOptionOutput(isSecret = false),
      serverLocation = serverLocation.asOptionOutput(isSecret = false),
      time = time.asOptionOutput(isSecret = false),
      tokenAuthorization = tokenAuthorization.asOptionOutput(isSecret = false),
      userAgent = userAgent.asOptionOutput(isSecret = false),
      userLocation = userLocation.asOptionOutput(isSecret = false),
      userNetwork = userNetwork.asOptionOutput(isSecret = false),
      variableError = variableError.asOptionOutput(isSecret = false),
      virtualWaitingRoomRequest = virtualWaitingRoomRequest.asOptionOutput(isSecret = false),
      visitorPrioritizationRequest = visitorPrioritizationRequest.asOptionOutput(isSecret = false)
    )
