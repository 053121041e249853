package besom.api.akamai.outputs

/** Sets the ordered visitor-release method. You can release visitors on a first-come, first-served basis (FIFO). This option makes the most sense for a virtual waiting room. You can set sessions based on time spent in queue, and on customer interaction.
  */

final case class GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifo private(
  /** A terse human-readable title for the waiting room that appears in the inspection logs to help you identify the waiting room among your waiting-room behaviors. The title does not appear in any user interface.
    */
  accessTitle: Option[String],
  /** Provides a unique identifier in the form `cloudlets-origin_id, cloudlets-origin, namespace_id` for shared policy.
    */
  cloudletSharedPolicy: Option[Int],
  /** The domain that browsers should use to store a cookie that identifies whether a user gets let into the waiting room. You must use this variable when you configure multiple waiting rooms on a single domain, or if you run a virtual waiting room for a country-specific subdirectory. Under these circumstances, cookies can collide, and might not allow users into the waiting room. Leave this field blank if you run multiple waiting rooms on unique domains, or if you do not run multiple waiting rooms on any of the domains.
    */
  customCookieDomain: Option[String],
  /** Indicates the domain name and path of a virtual waiting room.
    */
  domainConfig: Option[String],
  /** When enabled by setting the value to `true`, you can modify your waiting-room settings, but anyone editing them must first unlock the configuration. For example, if you run a large company, you might want to ensure that no one accidentally changes a configuration. Locking a configuration prevents changes. If you need to override the lock, you can choose to force an override, and make changes. Should that happen, the person who locked a configuration in the first place receives a notification of the change. The notification goes to the email address that the override occurs.
    */
  locked: Option[Boolean],
  /** If this value is set to `true`, the user session to a waiting room (either the default one or the waiting room that you define with the CPcode) with a valid cookie (either the default or your custom one) automatically prolongs. The session prolongs when the user's proximity to the head of the queue triggers another request to the waiting room server.
    */
  sessionAutoProlong: Option[Boolean],
  /** Use this to set the session duration in minutes to allow users through to your website once they are out of the waiting room. Once this period expires, they must re-enter the waiting room to regain access. Use a reasonably short session duration here just in case some of your users bookmark your website's landing page. A session duration of 3, 5, or 10 minutes usually works well. The minimum session duration is 1 minute, the maximum 1440 minutes (24 hours).
    */
  sessionDuration: Option[Int],
  /** Provides a unique identifier for template-based configurations.
    */
  templateUuid: Option[String],
  /** Provides a unique identifier in the form `cloudlets-origin_id, cloudlets-origin, namespace_id:policy_id`. `cloudlets-origin` is always `visitor-prioritization`, and `namespace_id` is an internal field that indicates that it is an origin (use other). `policy_id` is the cloudlet's policy ID. For example, `123:xyz:456`.
    */
  uuid: Option[String],
  /** Specifies an array of paths or elements included in the waiting room's HTML. When you use this field, the asset URLs automatically get a unique static version number applied to prevent caching issues. Include any folders that contain assets, such as images, JavaScript files, or CSS files. The asset path is a URL path relative to the Akamai edge hostname supplying the assets. The path starts after the edge hostname, goes through any intermediary folders, and ends in the name of the folder containing the files.
    */
  waitingRoomAssetsPaths: Option[List[String]],
  /** Sets a waiting-room path that matches the path part of the URL for the page on which you plan to run a waiting room. For example, set `/Shop` to protect `www.example.com/Shop`. Include any trailing slashes, and specify the whole path if you have multiple paths with the same beginnings, setting `/Shop/Item1` or `/Shop/Item2` instead of setting `/Shop` to avoid conflict with other waiting rooms you might need to run. When using `ruleFormat` `v2023-01-05` or newer, to always allow matching paths first, disregarding any order of precedence, enclose the path in headerless parentheses. For example, when you reach a waiting room to protect your site from too many requests, and you have interdependent content within paths, your page relies on the main HTML and other assets to render. Use this field to set paths that ensure, for example, that checkout API calls have priority. Be as specific as possible to exclude only those paths and subpaths related to the ones you choose.
    */
  waitingRoomPath: Option[String],
  /** Sets a waiting-room title. The title appears in the HTML of the default waiting room, among other places. Using the word `waiting` helps users understand that they must wait to be served.
    */
  waitingRoomTitle: Option[String]
) derives besom.internal.Decoder

/**
 * Extension accessors live here so they are found through the companion's implicit scope whenever
 * the receiver is an Output of this type, with no import at the call site.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifo {
  /**
   * The given is an empty anonymous instance that exists only to carry the extensions below.
   */
  given outputOps: {} with
    extension (
      output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifo]
    )
      /**
       * Each accessor only maps the wrapped value, so it resolves when the source output resolves,
       * and a field that is absent stays None.
       */
      def accessTitle: besom.types.Output[Option[String]]   = output.map(_.accessTitle)
      def cloudletSharedPolicy: besom.types.Output[Option[Int]] = output.map(_.cloudletSharedPolicy)
      def customCookieDomain: besom.types.Output[Option[String]] =
        output.map(_.customCookieDomain)
      def domainConfig: besom.types.Output[Option[String]]       = output.map(_.domainConfig)
      def locked: besom.types.Output[Option[Boolean]]            = output.map(_.locked)
      def sessionAutoProlong: besom.types.Output[Option[Boolean]] =
        output.map(_.sessionAutoProlong)
      /**
       * There is no range check here; whatever integer was decoded is passed through as is.
       */
      def sessionDuration: besom.types.Output[Option[Int]] = output.map(_.sessionDuration)
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)
      /**
       * An empty list stays Some(Nil) and is not folded into None, so the two remain
       * distinguishable.
       */
      def waitingRoomAssetsPaths: besom.types.Output[Option[List[String]]] =
        output.map(_.waitingRoomAssetsPaths)
      def waitingRoomPath: besom.types.Output[Option[String]]  = output.map(_.waitingRoomPath)
      def waitingRoomTitle: besom.types.Output[Option[String]] = output.map(_.waitingRoomTitle)

  /**
   * This is a second instance for the optional wrapper, with the same member names, which do not
   * clash because the receiver types differ.
   */
  given optionOutputOps: {} with
    extension (
      output: besom.types.Output[
        Option[GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifo]
      ]
    )
      /**
       * flatMap merges a missing record and a missing field into one None, so callers cannot tell
       * which was absent. For example, Output(None).sessionDuration yields Output(None), and a
       * present record with sessionDuration Some(5) yields Output(Some(5)).
       */
      def accessTitle: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.accessTitle))
      def cloudletSharedPolicy: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.cloudletSharedPolicy))
      def customCookieDomain: besom.types.Output[Option[String]] =
        output.map(_.flatMap(_.customCookieDomain))
      def domainConfig: besom.types.Output[Option[String]]       = output.map(_.flatMap(_.domainConfig))
      def locked: besom.types.Output[Option[Boolean]]            = output.map(_.flatMap(_.locked))
      def sessionAutoProlong: besom.types.Output[Option[Boolean]] =
        output.map(_.flatMap(_.sessionAutoProlong))
      def sessionDuration: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.sessionDuration))
      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
      /**
       * A present record with an empty path list still yields Some(Nil), unlike a missing record.
       */
      def waitingRoomAssetsPaths: besom.types.Output[Option[List[String]]] =
        output.map(_.flatMap(_.waitingRoomAssetsPaths))
      def waitingRoomPath: besom.types.Output[Option[String]] =
        output.map(_.flatMap(_.waitingRoomPath))
      def waitingRoomTitle: besom.types.Output[Option[String]] =
        output.map(_.flatMap(_.waitingRoomTitle))
}
