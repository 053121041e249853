package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/** The behavior enables Enhanced Proxy Detection that allows you associate detected requests with the bot management cloudlet.
  *
  * @param anonymousVpn
  *   The `proxy_type`field value assigned to anonymous VPN proxies. The `action` to be taken, `proxy_type` value, and `redirectURL` (for
  *   redirecting action) assigned the anonymous VPN proxy request to be detected.
  * @param bestPracticeAction
  *   The `action` to be taken for best practice anomalies.
  * @param bestPracticeRedirecturl
  *   The URL path to which the request is redirected for best practice anomalies.
  * @param detectAnonymousVpn
  *   Detect if request originates from an anonymous VPN service.
  * @param detectAnonymousVpnAction
  *   The `action` taken on the anonymous VPN requests detected.
  * @param detectAnonymousVpnRedirecturl
  *   If the `action` on the anonymous VPN requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectHostingProvider
  *   Detect if request originates from a hosting provider.
  * @param detectHostingProviderAction
  *   The `action` taken on the hosting provider requests detected.
  * @param detectHostingProviderRedirecturl
  *   If the `action` on the hosting provider requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectPublicProxy
  *   Detect if request originates from an anonymous proxy service.
  * @param detectPublicProxyAction
  *   The `action` taken on the anonymous proxy requests detected.
  * @param detectPublicProxyRedirecturl
  *   If the `action` on the anonymous proxy requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectResidentialProxy
  *   Detect if request originates from a residential proxy service.
  * @param detectResidentialProxyAction
  *   The `action` taken on the residential proxy requests detected.
  * @param detectResidentialProxyRedirecturl
  *   If the `action` on the residential proxy requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectSmartDnsProxy
  *   Detect if request originates from a smart DNS proxy service.
  * @param detectSmartDnsProxyAction
  *   The `action` taken on the smart DNS proxy requests detected.
  * @param detectSmartDnsProxyRedirecturl
  *   If the `action` on the smart DNS proxy requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectTorExitNode
  *   Detect if request originates from a Tor network.
  * @param detectTorExitNodeAction
  *   The `action` taken on the Tor network requests detected.
  * @param detectTorExitNodeRedirecturl
  *   If the `action` on the Tor network requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param detectVpnDataCenter
  *   Detect if request originates from a VPN data center.
  * @param detectVpnDataCenterAction
  *   The `action` taken on the VPN data center requests detected.
  * @param detectVpnDataCenterRedirecturl
  *   If the `action` on the VPN data center requests detected is `alert`, this is the URL path to which the request is redirected.
  * @param enableConfigurationMode
  *   Specify how this behavior is configured.
  * @param enabled
  *   Determines whether the behavior is enabled.
  * @param forwardHeaderEnrichment
  *   By default, when the origin server receives a request from Akamai, the requester is the origin, and the requestee is the edge
  *   server's IP address. You can enable this behavior to forward the original requester's IP address and port to the origin in the
  *   `X-Forwarded-For` HTTP header.
  * @param hostingProvider
  *   The `proxy_type` field value assigned to hosting provider proxies. The `action` to be taken, `proxy_type` value, and `redirectURL`
  *   (for redirecting action) assigned the hosting provider proxy request to be detected.
  * @param publicProxy
  *   The `proxy_type` field value assigned to public proxy proxies. The `action` to be taken, `proxy_type` value, and `redirectURL` (for
  *   redirecting action) assigned the public proxy proxy request to be detected.
  * @param residentialProxy
  *   The `proxy_type` field value assigned to residential proxy proxies. The `action` to be taken, `proxy_type` value, and `redirectURL`
  *   (for redirecting action) assigned the residential proxy proxy request to be detected.
  * @param smartDnsProxy
  *   The `proxy_type` field value assigned to Smart DNS proxy proxies. The `action` to be taken, `proxy_type` value, and `redirectURL`
  *   (for redirecting action) assigned the Smart DNS proxy proxy request to be detected.
  * @param templateUuid
  *   The unique identifier for the selected template.
  * @param torExitNode
  *   The `proxy_type`field value assigned to Tor Exit proxies. The `action` to be taken, `proxy_type` value, and `redirectURL` (for
  *   redirecting action) assigned the Tor network proxy request to be detected.
  * @param vpnDataCenter
  *   The `proxy_type` field value assigned to VPN data center proxies. The `action` to be taken, `proxy_type` value, and `redirectURL`
  *   (for redirecting action) assigned the VPN data center proxy request to be detected.
  */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection private (
    anonymousVpn: Option[String],
    bestPracticeAction: Option[String],
    bestPracticeRedirecturl: Option[String],
    detectAnonymousVpn: Option[Boolean],
    detectAnonymousVpnAction: Option[String],
    detectAnonymousVpnRedirecturl: Option[String],
    detectHostingProvider: Option[Boolean],
    detectHostingProviderAction: Option[String],
    detectHostingProviderRedirecturl: Option[String],
    detectPublicProxy: Option[Boolean],
    detectPublicProxyAction: Option[String],
    detectPublicProxyRedirecturl: Option[String],
    detectResidentialProxy: Option[Boolean],
    detectResidentialProxyAction: Option[String],
    detectResidentialProxyRedirecturl: Option[String],
    detectSmartDnsProxy: Option[Boolean],
    detectSmartDnsProxyAction: Option[String],
    detectSmartDnsProxyRedirecturl: Option[String],
    detectTorExitNode: Option[Boolean],
    detectTorExitNodeAction: Option[String],
    detectTorExitNodeRedirecturl: Option[String],
    detectVpnDataCenter: Option[Boolean],
    detectVpnDataCenterAction: Option[String],
    detectVpnDataCenterRedirecturl: Option[String],
    enableConfigurationMode: Option[String],
    enabled: Option[Boolean],
    forwardHeaderEnrichment: Option[Boolean],
    hostingProvider: Option[String],
    locked: Option[Boolean],
    publicProxy: Option[String],
    residentialProxy: Option[String],
    smartDnsProxy: Option[String],
    templateUuid: Option[String],
    torExitNode: Option[String],
    uuid: Option[String],
    vpnDataCenter: Option[String]
) derives Decoder

/**
 * Each accessor in both givens must match a constructor field by name and type. Removing or
 * retyping a field breaks compilation here. Adding a field compiles without touching this object,
 * so its accessors have to be added by hand to both givens or they are simply missing.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection:
  /**
   * This given has an empty structural type and exists only to carry extension methods. It sits in
   * the companion of the case class, so it is in the implicit scope of
   * Output[GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection]. The extensions
   * therefore resolve at call sites with no import.
   */
  given outputOps: {} with
    /**
     * Every accessor is a plain map that selects one field. It does no validation and supplies no
     * default, so a field that is None in the decoded value stays None here. The returned Output
     * is derived from the whole behavior value, not from the selected field alone.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection])
      def anonymousVpn: Output[Option[String]]                = output.map(_.anonymousVpn)
      def bestPracticeAction: Output[Option[String]]          = output.map(_.bestPracticeAction)
      def bestPracticeRedirecturl: Output[Option[String]]     = output.map(_.bestPracticeRedirecturl)
      def detectAnonymousVpn: Output[Option[Boolean]]         = output.map(_.detectAnonymousVpn)
      def detectAnonymousVpnAction: Output[Option[String]]    = output.map(_.detectAnonymousVpnAction)
      def detectAnonymousVpnRedirecturl: Output[Option[String]] =
        output.map(_.detectAnonymousVpnRedirecturl)
      def detectHostingProvider: Output[Option[Boolean]]      = output.map(_.detectHostingProvider)
      def detectHostingProviderAction: Output[Option[String]] = output.map(_.detectHostingProviderAction)
      def detectHostingProviderRedirecturl: Output[Option[String]] =
        output.map(_.detectHostingProviderRedirecturl)
      def detectPublicProxy: Output[Option[Boolean]]      = output.map(_.detectPublicProxy)
      def detectPublicProxyAction: Output[Option[String]] = output.map(_.detectPublicProxyAction)
      def detectPublicProxyRedirecturl: Output[Option[String]] =
        output.map(_.detectPublicProxyRedirecturl)
      def detectResidentialProxy: Output[Option[Boolean]]      = output.map(_.detectResidentialProxy)
      def detectResidentialProxyAction: Output[Option[String]] = output.map(_.detectResidentialProxyAction)
      def detectResidentialProxyRedirecturl: Output[Option[String]] =
        output.map(_.detectResidentialProxyRedirecturl)
      def detectSmartDnsProxy: Output[Option[Boolean]]      = output.map(_.detectSmartDnsProxy)
      def detectSmartDnsProxyAction: Output[Option[String]] = output.map(_.detectSmartDnsProxyAction)
      def detectSmartDnsProxyRedirecturl: Output[Option[String]] =
        output.map(_.detectSmartDnsProxyRedirecturl)
      def detectTorExitNode: Output[Option[Boolean]]      = output.map(_.detectTorExitNode)
      def detectTorExitNodeAction: Output[Option[String]] = output.map(_.detectTorExitNodeAction)
      def detectTorExitNodeRedirecturl: Output[Option[String]] =
        output.map(_.detectTorExitNodeRedirecturl)
      def detectVpnDataCenter: Output[Option[Boolean]]      = output.map(_.detectVpnDataCenter)
      def detectVpnDataCenterAction: Output[Option[String]] = output.map(_.detectVpnDataCenterAction)
      def detectVpnDataCenterRedirecturl: Output[Option[String]] =
        output.map(_.detectVpnDataCenterRedirecturl)
      def enableConfigurationMode: Output[Option[String]]  = output.map(_.enableConfigurationMode)
      /**
       * An unset flag comes back as None, not false. A caller that treats a missing enabled as off
       * or on must choose that default itself.
       */
      def enabled: Output[Option[Boolean]]                 = output.map(_.enabled)
      def forwardHeaderEnrichment: Output[Option[Boolean]] = output.map(_.forwardHeaderEnrichment)
      def hostingProvider: Output[Option[String]]          = output.map(_.hostingProvider)
      def locked: Output[Option[Boolean]]                  = output.map(_.locked)
      def publicProxy: Output[Option[String]]              = output.map(_.publicProxy)
      def residentialProxy: Output[Option[String]]         = output.map(_.residentialProxy)
      def smartDnsProxy: Output[Option[String]]            = output.map(_.smartDnsProxy)
      def templateUuid: Output[Option[String]]             = output.map(_.templateUuid)
      def torExitNode: Output[Option[String]]              = output.map(_.torExitNode)
      def uuid: Output[Option[String]]                     = output.map(_.uuid)
      def vpnDataCenter: Output[Option[String]]            = output.map(_.vpnDataCenter)

  /**
   * A second set of the same accessors, for an Output that holds an optional behavior. The method
   * names can repeat those in outputOps because the receiver type differs, so the compiler picks
   * the set by whether the value is Output[T] or Output[Option[T]]. The two givens still need
   * distinct names, since they live in the same object.
   */
  given optionOutputOps: {} with
    /**
     * The receiver is an Output whose behavior may itself be absent. Every accessor below returns
     * the same Option type as its counterpart in outputOps, so code can switch between the two
     * shapes without changing result types.
     */
    extension (
        output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorEnhancedProxyDetection]]
    )
      /**
       * flatMap merges two kinds of absence into one None. A missing behavior and a behavior whose
       * field is unset give the same result. For example, Output(None) and Output(Some(b)) with
       * b.anonymousVpn == None both yield Output(None), and only Some(b) with anonymousVpn ==
       * Some("x") yields Some("x"). Callers that must tell the two cases apart have to map over
       * the outer Option themselves.
       */
      def anonymousVpn: Output[Option[String]]       = output.map(_.flatMap(_.anonymousVpn))
      def bestPracticeAction: Output[Option[String]] = output.map(_.flatMap(_.bestPracticeAction))
      def bestPracticeRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.bestPracticeRedirecturl))
      def detectAnonymousVpn: Output[Option[Boolean]] = output.map(_.flatMap(_.detectAnonymousVpn))
      def detectAnonymousVpnAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectAnonymousVpnAction))
      def detectAnonymousVpnRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectAnonymousVpnRedirecturl))
      def detectHostingProvider: Output[Option[Boolean]] =
        output.map(_.flatMap(_.detectHostingProvider))
      def detectHostingProviderAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectHostingProviderAction))
      def detectHostingProviderRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectHostingProviderRedirecturl))
      def detectPublicProxy: Output[Option[Boolean]] = output.map(_.flatMap(_.detectPublicProxy))
      def detectPublicProxyAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectPublicProxyAction))
      def detectPublicProxyRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectPublicProxyRedirecturl))
      def detectResidentialProxy: Output[Option[Boolean]] =
        output.map(_.flatMap(_.detectResidentialProxy))
      def detectResidentialProxyAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectResidentialProxyAction))
      def detectResidentialProxyRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectResidentialProxyRedirecturl))
      def detectSmartDnsProxy: Output[Option[Boolean]] = output.map(_.flatMap(_.detectSmartDnsProxy))
      def detectSmartDnsProxyAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectSmartDnsProxyAction))
      def detectSmartDnsProxyRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectSmartDnsProxyRedirecturl))
      def detectTorExitNode: Output[Option[Boolean]] = output.map(_.flatMap(_.detectTorExitNode))
      def detectTorExitNodeAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectTorExitNodeAction))
      def detectTorExitNodeRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectTorExitNodeRedirecturl))
      def detectVpnDataCenter: Output[Option[Boolean]] = output.map(_.flatMap(_.detectVpnDataCenter))
      def detectVpnDataCenterAction: Output[Option[String]] =
        output.map(_.flatMap(_.detectVpnDataCenterAction))
      def detectVpnDataCenterRedirecturl: Output[Option[String]] =
        output.map(_.flatMap(_.detectVpnDataCenterRedirecturl))
      def enableConfigurationMode: Output[Option[String]] =
        output.map(_.flatMap(_.enableConfigurationMode))
      /**
       * Because of flatMap, an absent behavior also reads as None here. A None from enabled alone
       * cannot show whether the behavior exists.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def forwardHeaderEnrichment: Output[Option[Boolean]] =
        output.map(_.flatMap(_.forwardHeaderEnrichment))
      def hostingProvider: Output[Option[String]] = output.map(_.flatMap(_.hostingProvider))
      def locked: Output[Option[Boolean]]         = output.map(_.flatMap(_.locked))
      def publicProxy: Output[Option[String]]     = output.map(_.flatMap(_.publicProxy))
      def residentialProxy: Output[Option[String]] =
        output.map(_.flatMap(_.residentialProxy))
      def smartDnsProxy: Output[Option[String]]   = output.map(_.flatMap(_.smartDnsProxy))
      def templateUuid: Output[Option[String]]    = output.map(_.flatMap(_.templateUuid))
      def torExitNode: Output[Option[String]]     = output.map(_.flatMap(_.torExitNode))
      def uuid: Output[Option[String]]            = output.map(_.flatMap(_.uuid))
      def vpnDataCenter: Output[Option[String]]   = output.map(_.flatMap(_.vpnDataCenter))
