/*
 * Holds one decoded enhanced-proxy-detection behavior from a property rules lookup, and lets
 * callers read its settings while still wrapped in besom Output. The case class receives its
 * values from the derived besom Decoder. Two givens in the companion add one extension method per
 * field. One works on Output of the class and one on Output of an Option of it, so a field can be
 * read without first unwrapping the Output. Every method only maps the wrapped value, so reading a
 * field starts no extra work and keeps the same Output chain.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, and in Scala 3 that also makes apply and copy private, so outside
 * code cannot build or alter instances and gets them through the derived Decoder. Every field is
 * an Option, so a setting that is not given is held as None rather than as a default. The flags
 * are Booleans and the rest are Strings, including enableConfigurationMode.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetection private(
  anonymousVpn: scala.Option[String],
  bestPracticeAction: scala.Option[String],
  bestPracticeRedirecturl: scala.Option[String],
  detectAnonymousVpn: scala.Option[Boolean],
  detectAnonymousVpnAction: scala.Option[String],
  detectAnonymousVpnRedirecturl: scala.Option[String],
  detectHostingProvider: scala.Option[Boolean],
  detectHostingProviderAction: scala.Option[String],
  detectHostingProviderRedirecturl: scala.Option[String],
  detectPublicProxy: scala.Option[Boolean],
  detectPublicProxyAction: scala.Option[String],
  detectPublicProxyRedirecturl: scala.Option[String],
  detectResidentialProxy: scala.Option[Boolean],
  detectResidentialProxyAction: scala.Option[String],
  detectResidentialProxyRedirecturl: scala.Option[String],
  detectSmartDnsProxy: scala.Option[Boolean],
  detectSmartDnsProxyAction: scala.Option[String],
  detectSmartDnsProxyRedirecturl: scala.Option[String],
  detectTorExitNode: scala.Option[Boolean],
  detectTorExitNodeAction: scala.Option[String],
  detectTorExitNodeRedirecturl: scala.Option[String],
  detectVpnDataCenter: scala.Option[Boolean],
  detectVpnDataCenterAction: scala.Option[String],
  detectVpnDataCenterRedirecturl: scala.Option[String],
  enableConfigurationMode: scala.Option[String],
  enabled: scala.Option[Boolean],
  forwardHeaderEnrichment: scala.Option[Boolean],
  hostingProvider: scala.Option[String],
  locked: scala.Option[Boolean],
  publicProxy: scala.Option[String],
  residentialProxy: scala.Option[String],
  smartDnsProxy: scala.Option[String],
  templateUuid: scala.Option[String],
  torExitNode: scala.Option[String],
  uuid: scala.Option[String],
  vpnDataCenter: scala.Option[String]
) derives besom.internal.Decoder

/**
 * The companion only supplies the two givens below. Because they are givens in the companion,
 * their extension methods are found for Output of this type without an explicit import at the call
 * site.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetection {
  import besom.types.Output

  /**
   * The given has an empty structural type and exists only to carry extension methods. Each method
   * reads exactly one field through output.map and returns that field's Option unchanged inside a
   * new Output.
   */
  given outputOps: {} with
    /**
     * The extensions share their names with the case class fields. On a plain instance, member
     * access picks the field; on an Output, which has no such member, these extensions are chosen.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetection])
      /**
       * For an Output holding anonymousVpn = Some(s), this yields an Output holding Some(s); a
       * None field stays None.
       */
      def anonymousVpn: Output[scala.Option[String]] = output.map(_.anonymousVpn)
      def bestPracticeAction: Output[scala.Option[String]] = output.map(_.bestPracticeAction)
      def bestPracticeRedirecturl: Output[scala.Option[String]] = output.map(_.bestPracticeRedirecturl)
      /**
       * The Boolean flags pass through as read, so Some(false) stays distinct from None: an
       * explicit false is not folded into an absent value.
       */
      def detectAnonymousVpn: Output[scala.Option[Boolean]] = output.map(_.detectAnonymousVpn)
      def detectAnonymousVpnAction: Output[scala.Option[String]] = output.map(_.detectAnonymousVpnAction)
      def detectAnonymousVpnRedirecturl: Output[scala.Option[String]] = output.map(_.detectAnonymousVpnRedirecturl)
      def detectHostingProvider: Output[scala.Option[Boolean]] = output.map(_.detectHostingProvider)
      def detectHostingProviderAction: Output[scala.Option[String]] = output.map(_.detectHostingProviderAction)
      def detectHostingProviderRedirecturl: Output[scala.Option[String]] = output.map(_.detectHostingProviderRedirecturl)
      def detectPublicProxy: Output[scala.Option[Boolean]] = output.map(_.detectPublicProxy)
      def detectPublicProxyAction: Output[scala.Option[String]] = output.map(_.detectPublicProxyAction)
      def detectPublicProxyRedirecturl: Output[scala.Option[String]] = output.map(_.detectPublicProxyRedirecturl)
      def detectResidentialProxy: Output[scala.Option[Boolean]] = output.map(_.detectResidentialProxy)
      def detectResidentialProxyAction: Output[scala.Option[String]] = output.map(_.detectResidentialProxyAction)
      def detectResidentialProxyRedirecturl: Output[scala.Option[String]] = output.map(_.detectResidentialProxyRedirecturl)
      def detectSmartDnsProxy: Output[scala.Option[Boolean]] = output.map(_.detectSmartDnsProxy)
      def detectSmartDnsProxyAction: Output[scala.Option[String]] = output.map(_.detectSmartDnsProxyAction)
      def detectSmartDnsProxyRedirecturl: Output[scala.Option[String]] = output.map(_.detectSmartDnsProxyRedirecturl)
      def detectTorExitNode: Output[scala.Option[Boolean]] = output.map(_.detectTorExitNode)
      def detectTorExitNodeAction: Output[scala.Option[String]] = output.map(_.detectTorExitNodeAction)
      def detectTorExitNodeRedirecturl: Output[scala.Option[String]] = output.map(_.detectTorExitNodeRedirecturl)
      def detectVpnDataCenter: Output[scala.Option[Boolean]] = output.map(_.detectVpnDataCenter)
      def detectVpnDataCenterAction: Output[scala.Option[String]] = output.map(_.detectVpnDataCenterAction)
      def detectVpnDataCenterRedirecturl: Output[scala.Option[String]] = output.map(_.detectVpnDataCenterRedirecturl)
      def enableConfigurationMode: Output[scala.Option[String]] = output.map(_.enableConfigurationMode)
      /**
       * The same mapping applies to the general switches enabled, forwardHeaderEnrichment and
       * locked. None here means the decoded value had no such setting, not that it is false.
       */
      def enabled: Output[scala.Option[Boolean]] = output.map(_.enabled)
      def forwardHeaderEnrichment: Output[scala.Option[Boolean]] = output.map(_.forwardHeaderEnrichment)
      def hostingProvider: Output[scala.Option[String]] = output.map(_.hostingProvider)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def publicProxy: Output[scala.Option[String]] = output.map(_.publicProxy)
      def residentialProxy: Output[scala.Option[String]] = output.map(_.residentialProxy)
      def smartDnsProxy: Output[scala.Option[String]] = output.map(_.smartDnsProxy)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def torExitNode: Output[scala.Option[String]] = output.map(_.torExitNode)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
      /**
       * vpnDataCenter is the last field and ends the set of extensions on Output of the class
       * itself; the option-based given repeats the same names in the same order.
       */
      def vpnDataCenter: Output[scala.Option[String]] = output.map(_.vpnDataCenter)

  /**
   * This given carries the same field names for an Output of an optional instance. It uses flatMap
   * so the result is a single Option level instead of Option of Option, which keeps the return
   * types the same as in outputOps.
   */
  given optionOutputOps: {} with
    /**
     * The two givens cannot clash, because overload resolution picks by receiver type: this one
     * applies only when the Output holds an Option of the class.
     */
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorEnhancedProxyDetection]])
      /**
       * Traces for anonymousVpn: an outer None gives None, an instance whose anonymousVpn is None
       * gives None, and an instance whose anonymousVpn is Some(s) gives Some(s). The first two
       * cases give the same result, so a caller cannot tell a missing behavior from a missing
       * field.
       */
      def anonymousVpn: Output[scala.Option[String]] = output.map(_.flatMap(_.anonymousVpn))
      def bestPracticeAction: Output[scala.Option[String]] = output.map(_.flatMap(_.bestPracticeAction))
      def bestPracticeRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.bestPracticeRedirecturl))
      def detectAnonymousVpn: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectAnonymousVpn))
      def detectAnonymousVpnAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectAnonymousVpnAction))
      def detectAnonymousVpnRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectAnonymousVpnRedirecturl))
      def detectHostingProvider: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectHostingProvider))
      def detectHostingProviderAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectHostingProviderAction))
      def detectHostingProviderRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectHostingProviderRedirecturl))
      def detectPublicProxy: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectPublicProxy))
      def detectPublicProxyAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectPublicProxyAction))
      def detectPublicProxyRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectPublicProxyRedirecturl))
      def detectResidentialProxy: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectResidentialProxy))
      def detectResidentialProxyAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectResidentialProxyAction))
      def detectResidentialProxyRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectResidentialProxyRedirecturl))
      def detectSmartDnsProxy: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectSmartDnsProxy))
      def detectSmartDnsProxyAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectSmartDnsProxyAction))
      def detectSmartDnsProxyRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectSmartDnsProxyRedirecturl))
      def detectTorExitNode: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectTorExitNode))
      def detectTorExitNodeAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectTorExitNodeAction))
      def detectTorExitNodeRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectTorExitNodeRedirecturl))
      def detectVpnDataCenter: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.detectVpnDataCenter))
      def detectVpnDataCenterAction: Output[scala.Option[String]] = output.map(_.flatMap(_.detectVpnDataCenterAction))
      def detectVpnDataCenterRedirecturl: Output[scala.Option[String]] = output.map(_.flatMap(_.detectVpnDataCenterRedirecturl))
      def enableConfigurationMode: Output[scala.Option[String]] = output.map(_.flatMap(_.enableConfigurationMode))
      /**
       * For enabled, an instance with Some(false) still gives Some(false); only an outer None or a
       * field None collapses to None.
       */
      def enabled: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def forwardHeaderEnrichment: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.forwardHeaderEnrichment))
      def hostingProvider: Output[scala.Option[String]] = output.map(_.flatMap(_.hostingProvider))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def publicProxy: Output[scala.Option[String]] = output.map(_.flatMap(_.publicProxy))
      def residentialProxy: Output[scala.Option[String]] = output.map(_.flatMap(_.residentialProxy))
      def smartDnsProxy: Output[scala.Option[String]] = output.map(_.flatMap(_.smartDnsProxy))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def torExitNode: Output[scala.Option[String]] = output.map(_.flatMap(_.torExitNode))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
      /**
       * As with every method in this given, the result for vpnDataCenter is None whenever either
       * the outer Option or the field is empty, and the field's own value otherwise.
       */
      def vpnDataCenter: Output[scala.Option[String]] = output.map(_.flatMap(_.vpnDataCenter))
}
