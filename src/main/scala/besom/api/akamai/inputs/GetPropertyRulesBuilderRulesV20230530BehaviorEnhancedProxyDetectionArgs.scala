/*
 * Defines an immutable argument record whose fields each hold an Output of an optional String or
 * Boolean, to be serialized by the besom Encoder and ArgsEncoder derived on it. Callers never
 * build it directly. Instead, the companion apply takes optional inputs, each defaulting to None,
 * and lifts every one into an Output under the Context in scope. The finished instance is then
 * passed to encoding, which reads the fields as they stand. Instances share no state, and the only
 * call-order need is a Context being available when apply runs.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance comes from the companion apply and has each field
 * already converted to an Output. Every field is wrapped in Option, so an unset value is carried
 * as None inside its Output rather than by leaving the field out. The derives clause builds the
 * encoders from this field list, so renaming or retyping a field here changes what gets encoded.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetectionArgs private (
    anonymousVpn: Output[Option[String]],
    bestPracticeAction: Output[Option[String]],
    bestPracticeRedirecturl: Output[Option[String]],
    detectAnonymousVpn: Output[Option[Boolean]],
    detectAnonymousVpnAction: Output[Option[String]],
    detectAnonymousVpnRedirecturl: Output[Option[String]],
    detectHostingProvider: Output[Option[Boolean]],
    detectHostingProviderAction: Output[Option[String]],
    detectHostingProviderRedirecturl: Output[Option[String]],
    detectPublicProxy: Output[Option[Boolean]],
    detectPublicProxyAction: Output[Option[String]],
    detectPublicProxyRedirecturl: Output[Option[String]],
    detectResidentialProxy: Output[Option[Boolean]],
    detectResidentialProxyAction: Output[Option[String]],
    detectResidentialProxyRedirecturl: Output[Option[String]],
    detectSmartDnsProxy: Output[Option[Boolean]],
    detectSmartDnsProxyAction: Output[Option[String]],
    detectSmartDnsProxyRedirecturl: Output[Option[String]],
    detectTorExitNode: Output[Option[Boolean]],
    detectTorExitNodeAction: Output[Option[String]],
    detectTorExitNodeRedirecturl: Output[Option[String]],
    detectVpnDataCenter: Output[Option[Boolean]],
    detectVpnDataCenterAction: Output[Option[String]],
    detectVpnDataCenterRedirecturl: Output[Option[String]],
    enableConfigurationMode: Output[Option[String]],
    enabled: Output[Option[Boolean]],
    forwardHeaderEnrichment: Output[Option[Boolean]],
    hostingProvider: Output[Option[String]],
    locked: Output[Option[Boolean]],
    publicProxy: Output[Option[String]],
    residentialProxy: Output[Option[String]],
    smartDnsProxy: Output[Option[String]],
    templateUuid: Output[Option[String]],
    torExitNode: Output[Option[String]],
    uuid: Output[Option[String]],
    vpnDataCenter: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

/**
 * This companion is the only way to get an instance, because the class constructor is private.
 * Adding a field therefore also means adding a parameter to apply and an entry in the constructor
 * call below.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetectionArgs:
  /**
   * Each parameter is an Input.Optional defaulting to None, so callers name only the settings they
   * need and leave the rest out. The using Context clause is required because turning inputs into
   * Outputs happens under that context; without one in scope, a call to apply does not compile.
   * For example, passing only enabled = true and locked = false gives those two fields Outputs of
   * Some(true) and Some(false), while every other field holds an Output of None.
   */
  def apply(
      anonymousVpn: Input.Optional[String] = None,
      bestPracticeAction: Input.Optional[String] = None,
      bestPracticeRedirecturl: Input.Optional[String] = None,
      detectAnonymousVpn: Input.Optional[Boolean] = None,
      detectAnonymousVpnAction: Input.Optional[String] = None,
      detectAnonymousVpnRedirecturl: Input.Optional[String] = None,
      detectHostingProvider: Input.Optional[Boolean] = None,
      detectHostingProviderAction: Input.Optional[String] = None,
      detectHostingProviderRedirecturl: Input.Optional[String] = None,
      detectPublicProxy: Input.Optional[Boolean] = None,
      detectPublicProxyAction: Input.Optional[String] = None,
      detectPublicProxyRedirecturl: Input.Optional[String] = None,
      detectResidentialProxy: Input.Optional[Boolean] = None,
      detectResidentialProxyAction: Input.Optional[String] = None,
      detectResidentialProxyRedirecturl: Input.Optional[String] = None,
      detectSmartDnsProxy: Input.Optional[Boolean] = None,
      detectSmartDnsProxyAction: Input.Optional[String] = None,
      detectSmartDnsProxyRedirecturl: Input.Optional[String] = None,
      detectTorExitNode: Input.Optional[Boolean] = None,
      detectTorExitNodeAction: Input.Optional[String] = None,
      detectTorExitNodeRedirecturl: Input.Optional[String] = None,
      detectVpnDataCenter: Input.Optional[Boolean] = None,
      detectVpnDataCenterAction: Input.Optional[String] = None,
      detectVpnDataCenterRedirecturl: Input.Optional[String] = None,
      enableConfigurationMode: Input.Optional[String] = None,
      enabled: Input.Optional[Boolean] = None,
      forwardHeaderEnrichment: Input.Optional[Boolean] = None,
      hostingProvider: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      publicProxy: Input.Optional[String] = None,
      residentialProxy: Input.Optional[String] = None,
      smartDnsProxy: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      torExitNode: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      vpnDataCenter: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetectionArgs =
    // Every argument is converted with isSecret = false, so none of these values is marked secret;
    // a field that must be hidden would need its flag changed here. Arguments are passed by name,
    // which keeps each input tied to its own field, since many fields share the String type and a
    // positional mix-up would still compile.
    new GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetectionArgs(
      anonymousVpn = anonymousVpn.asOptionOutput(isSecret = false),
      bestPracticeAction = bestPracticeAction.asOptionOutput(isSecret = false),
      bestPracticeRedirecturl = bestPracticeRedirecturl.asOptionOutput(isSecret = false),
      detectAnonymousVpn = detectAnonymousVpn.asOptionOutput(isSecret = false),
      detectAnonymousVpnAction = detectAnonymousVpnAction.asOptionOutput(isSecret = false),
      detectAnonymousVpnRedirecturl = detectAnonymousVpnRedirecturl.asOptionOutput(isSecret = false),
      detectHostingProvider = detectHostingProvider.asOptionOutput(isSecret = false),
      detectHostingProviderAction = detectHostingProviderAction.asOptionOutput(isSecret = false),
      detectHostingProviderRedirecturl = detectHostingProviderRedirecturl.asOptionOutput(isSecret = false),
      detectPublicProxy = detectPublicProxy.asOptionOutput(isSecret = false),
      detectPublicProxyAction = detectPublicProxyAction.asOptionOutput(isSecret = false),
      detectPublicProxyRedirecturl = detectPublicProxyRedirecturl.asOptionOutput(isSecret = false),
      detectResidentialProxy = detectResidentialProxy.asOptionOutput(isSecret = false),
      detectResidentialProxyAction = detectResidentialProxyAction.asOptionOutput(isSecret = false),
      detectResidentialProxyRedirecturl = detectResidentialProxyRedirecturl.asOptionOutput(isSecret = false),
      detectSmartDnsProxy = detectSmartDnsProxy.asOptionOutput(isSecret = false),
      detectSmartDnsProxyAction = detectSmartDnsProxyAction.asOptionOutput(isSecret = false),
      detectSmartDnsProxyRedirecturl = detectSmartDnsProxyRedirecturl.asOptionOutput(isSecret = false),
      detectTorExitNode = detectTorExitNode.asOptionOutput(isSecret = false),
      detectTorExitNodeAction = detectTorExitNodeAction.asOptionOutput(isSecret = false),
      detectTorExitNodeRedirecturl = detectTorExitNodeRedirecturl.asOptionOutput(isSecret = false),
      detectVpnDataCenter = detectVpnDataCenter.asOptionOutput(isSecret = false),
      detectVpnDataCenterAction = detectVpnDataCenterAction.asOptionOutput(isSecret = false),
      detectVpnDataCenterRedirecturl = detectVpnDataCenterRedirecturl.asOptionOutput(isSecret = false),
      enableConfigurationMode = enableConfigurationMode.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      forwardHeaderEnrichment = forwardHeaderEnrichment.asOptionOutput(isSecret = false),
      hostingProvider = hostingProvider.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      publicProxy = publicProxy.asOptionOutput(isSecret = false),
      residentialProxy = residentialProxy.asOptionOutput(isSecret = false),
      smartDnsProxy = smartDnsProxy.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      torExitNode = torExitNode.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      vpnDataCenter = vpnDataCenter.asOptionOutput(isSecret = false)
    )
