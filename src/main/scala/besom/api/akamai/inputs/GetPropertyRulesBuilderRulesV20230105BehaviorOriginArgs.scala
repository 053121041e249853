/*
 * Holds the origin settings of a rules builder behavior as immutable argument data, with every
 * setting kept as an Output that wraps an optional value, so any field may be left unset or
 * resolved later. Callers build it only through the companion apply, because the constructor is
 * private. apply accepts plain or deferred inputs, lifts each into a non-secret optional Output,
 * and passes them to the constructor. The Encoder and ArgsEncoder instances are derived from the
 * case class fields, and they turn a finished record into its serialized argument form.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}

/**
 * The constructor is private, so each field can only be filled by the companion apply. Every field
 * therefore arrives already wrapped as Output[Option[...]] and flagged non-secret. The derived
 * encoders are built from these field names and types, so renaming, adding or retyping a field
 * changes what they produce. Nested records and lists of records are encoded through their own
 * Encoder instances, which are not derived here.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorOriginArgs private (
    cacheKeyHostname: Output[Option[String]],
    compress: Output[Option[Boolean]],
    customCertificateAuthorities: Output[
      Option[List[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCustomCertificateAuthorityArgs]]
    ],
    customCertificates: Output[
      Option[List[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCustomCertificateArgs]]
    ],
    customForwardHostHeader: Output[Option[String]],
    customValidCnValues: Output[Option[List[String]]],
    enableTrueClientIp: Output[Option[Boolean]],
    forwardHostHeader: Output[Option[String]],
    hostname: Output[Option[String]],
    httpPort: Output[Option[Int]],
    httpsPort: Output[Option[Int]],
    ipVersion: Output[Option[String]],
    locked: Output[Option[Boolean]],
    mslorigin: Output[Option[String]],
    netStorage: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs]],
    originCertificate: Output[Option[String]],
    originCertsToHonor: Output[Option[String]],
    originId: Output[Option[String]],
    originSni: Output[Option[Boolean]],
    originType: Output[Option[String]],
    ports: Output[Option[String]],
    saasCnameEnabled: Output[Option[Boolean]],
    saasCnameLevel: Output[Option[Int]],
    saasCookie: Output[Option[String]],
    saasQueryString: Output[Option[String]],
    saasRegex: Output[Option[String]],
    saasReplace: Output[Option[String]],
    saasSuffix: Output[Option[String]],
    saasType: Output[Option[String]],
    secondHostname: Output[Option[String]],
    secondHostnameEnabled: Output[Option[Boolean]],
    standardCertificateAuthorities: Output[Option[List[String]]],
    templateUuid: Output[Option[String]],
    trueClientIpClientSetting: Output[Option[Boolean]],
    trueClientIpHeader: Output[Option[String]],
    useUniqueCacheKey: Output[Option[Boolean]],
    uuid: Output[Option[String]],
    verificationMode: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The companion carries only the construction path. It is the single place where loose inputs are
 * normalised into the Output-wrapped form that the private constructor requires.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorOriginArgs:
  /**
   * Every parameter defaults to None, so a caller names only the settings it wants. For example, a
   * call that sets only httpPort to 8080 gives a record whose httpPort output holds Some(8080) and
   * whose other outputs hold None. List parameters take elements that are each an Input, so a list
   * may mix ready values with deferred ones. Those elements are gathered into a single optional
   * list Output during conversion. A given Context must be in scope, because creating each Output
   * needs it.
   */
  def apply(
      cacheKeyHostname: Input.Optional[String] = None,
      compress: Input.Optional[Boolean] = None,
      customCertificateAuthorities: Input.Optional[
        List[Input[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCustomCertificateAuthorityArgs]]
      ] = None,
      customCertificates: Input.Optional[
        List[Input[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginCustomCertificateArgs]]
      ] = None,
      customForwardHostHeader: Input.Optional[String] = None,
      customValidCnValues: Input.Optional[List[Input[String]]] = None,
      enableTrueClientIp: Input.Optional[Boolean] = None,
      forwardHostHeader: Input.Optional[String] = None,
      hostname: Input.Optional[String] = None,
      httpPort: Input.Optional[Int] = None,
      httpsPort: Input.Optional[Int] = None,
      ipVersion: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      mslorigin: Input.Optional[String] = None,
      netStorage: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs] = None,
      originCertificate: Input.Optional[String] = None,
      originCertsToHonor: Input.Optional[String] = None,
      originId: Input.Optional[String] = None,
      originSni: Input.Optional[Boolean] = None,
      originType: Input.Optional[String] = None,
      ports: Input.Optional[String] = None,
      saasCnameEnabled: Input.Optional[Boolean] = None,
      saasCnameLevel: Input.Optional[Int] = None,
      saasCookie: Input.Optional[String] = None,
      saasQueryString: Input.Optional[String] = None,
      saasRegex: Input.Optional[String] = None,
      saasReplace: Input.Optional[String] = None,
      saasSuffix: Input.Optional[String] = None,
      saasType: Input.Optional[String] = None,
      secondHostname: Input.Optional[String] = None,
      secondHostnameEnabled: Input.Optional[Boolean] = None,
      standardCertificateAuthorities: Input.Optional[List[Input[String]]] = None,
      templateUuid: Input.Optional[String] = None,
      trueClientIpClientSetting: Input.Optional[Boolean] = None,
      trueClientIpHeader: Input.Optional[String] = None,
      useUniqueCacheKey: Input.Optional[Boolean] = None,
      uuid: Input.Optional[String] = None,
      verificationMode: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorOriginArgs =
    // Arguments are passed by name, so their order here need not follow the declaration order.
    // Each one goes through the same asOptionOutput conversion with isSecret = false, and none is
    // marked secret at this step. When adding a field, add it to the case class, to the apply
    // parameters and to this call together, or the code will not compile.
    new GetPropertyRulesBuilderRulesV20230105BehaviorOriginArgs(
      cacheKeyHostname = cacheKeyHostname.asOptionOutput(isSecret = false),
      compress = compress.asOptionOutput(isSecret = false),
      customCertificateAuthorities = customCertificateAuthorities.asOptionOutput(isSecret = false),
      customCertificates = customCertificates.asOptionOutput(isSecret = false),
      customForwardHostHeader = customForwardHostHeader.asOptionOutput(isSecret = false),
      customValidCnValues = customValidCnValues.asOptionOutput(isSecret = false),
      enableTrueClientIp = enableTrueClientIp.asOptionOutput(isSecret = false),
      forwardHostHeader = forwardHostHeader.asOptionOutput(isSecret = false),
      hostname = hostname.asOptionOutput(isSecret = false),
      httpPort = httpPort.asOptionOutput(isSecret = false),
      httpsPort = httpsPort.asOptionOutput(isSecret = false),
      ipVersion = ipVersion.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      mslorigin = mslorigin.asOptionOutput(isSecret = false),
      netStorage = netStorage.asOptionOutput(isSecret = false),
      originCertificate = originCertificate.asOptionOutput(isSecret = false),
      originCertsToHonor = originCertsToHonor.asOptionOutput(isSecret = false),
      originId = originId.asOptionOutput(isSecret = false),
      originSni = originSni.asOptionOutput(isSecret = false),
      originType = originType.asOptionOutput(isSecret = false),
      ports = ports.asOptionOutput(isSecret = false),
      saasCnameEnabled = saasCnameEnabled.asOptionOutput(isSecret = false),
      saasCnameLevel = saasCnameLevel.asOptionOutput(isSecret = false),
      saasCookie = saasCookie.asOptionOutput(isSecret = false),
      saasQueryString = saasQueryString.asOptionOutput(isSecret = false),
      saasRegex = saasRegex.asOptionOutput(isSecret = false),
      saasReplace = saasReplace.asOptionOutput(isSecret = false),
      saasSuffix = saasSuffix.asOptionOutput(isSecret = false),
      saasType = saasType.asOptionOutput(isSecret = false),
      secondHostname = secondHostname.asOptionOutput(isSecret = false),
      secondHostnameEnabled = secondHostnameEnabled.asOptionOutput(isSecret = false),
      standardCertificateAuthorities = standardCertificateAuthorities.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      trueClientIpClientSetting = trueClientIpClientSetting.asOptionOutput(isSecret = false),
      trueClientIpHeader = trueClientIpHeader.asOptionOutput(isSecret = false),
      useUniqueCacheKey = useUniqueCacheKey.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      verificationMode = verificationMode.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorOriginArgs
