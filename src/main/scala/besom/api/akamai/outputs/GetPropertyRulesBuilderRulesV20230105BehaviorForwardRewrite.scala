package besom.api.akamai.outputs

import besom.internal.Output

/** Include `forwardRewrite` to support content forwarding. For results of the rewrite to be cacheable, pair this behavior with `cachePost`.
  *
  * Content forwarding allows you to apply various Akamai behaviors to one set of requests, and then forward another set of modified requests to your origin. You can use this behavior to forward a lightweight version of a page to your site’s mobile users, while sending the full version to all other users.
  *
  * You can only control how the originally requested URL is modified. For example, if the user requested `www.example.com/index.html`, you can modify that path to send `www.example.com/abc/index.html` to the origin, but you cannot change the hostname. If you set the path to a different hostname, such as `www.example.org/abc/index.html`, `www.example.org` will be treated as a subdirectory of `www.example.com`, and your origin server will receive a request for `www.example.com/www.example.org/abc/index.html`.
  *
  * @param cloudletPolicy
  *   Identifies the Cloudlets policy.
  * @param cloudletSharedPolicy
  *   If you use Cloudlets, specifies the numeric ID for a Cloudlets shared policy you want to apply to this behavior. Use the Cloudlets Policy Manager application to create and manage Cloudlets shared policies.
  *
  * To remove Cloudlets shared policy from this behavior, set this option to `0`, and manually re-configure the behavior options that store values for that capability. For details, see Cloudlets shared policy.
  * @param enabled
  *   Set to `true`, invoke the specified forward settings.
  * @param isSharedPolicy
  *   Whether you want to apply the Cloudlets shared policy to multiple matching properties and their rules. If you set this `true`, the system verifies that you’re not trying to modify existing behaviors controlled by the shared policy, then detaches the behavior from the shared policy and allows the modification. If you want to apply the existing shared policy, and not modify any of its behaviors, for this behavior, set to `false`. In that case, you won’t be able to edit the behavior options listed in Cloudlets shared policy.
  * @param locked
  *   Indicates whether a particular behavior has been locked for modification by another API client. Locked behaviors are read-only to all but the client who locked the behavior.
  * @param templateUuid
  *   Template UUID of the behavior.
  * @param uuid
  *   UUID of the behavior.
  */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite private (
  cloudletPolicy: Option[GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewriteCloudletPolicy],
  cloudletSharedPolicy: Option[Int],
  enabled: Option[Boolean],
  isSharedPolicy: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.types.Decoder

/**
 * The constructor is private, so instances only come from the derived Decoder. The companion adds
 * field access only and offers no way to build a value.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite:
  /**
   * These are givens in the companion object, so the extensions are found through the implicit
   * scope of the type without any import. Each accessor just maps over the Output and reads one
   * field, so whatever the Output carries passes through unchanged.
   */
  given outputOps: {} with
    extension (o: Output[GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite])
      def cloudletPolicy: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewriteCloudletPolicy]] = o.map(_.cloudletPolicy)
      def cloudletSharedPolicy: Output[Option[Int]]                                                                 = o.map(_.cloudletSharedPolicy)
      def enabled: Output[Option[Boolean]]                                                                          = o.map(_.enabled)
      def isSharedPolicy: Output[Option[Boolean]]                                                                   = o.map(_.isSharedPolicy)
      def locked: Output[Option[Boolean]]                                                                           = o.map(_.locked)
      def templateUuid: Output[Option[String]]                                                                      = o.map(_.templateUuid)
      def uuid: Output[Option[String]]                                                                              = o.map(_.uuid)

  /**
   * The same accessor names exist for Output[Option[...]], because this type is often nested
   * optionally inside other outputs. The receiver types differ, so there is no clash with the
   * accessors in outputOps.
   */
  given optionOutputOps: {} with
    extension (o: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewrite]])
      /**
       * Both a missing outer value and a missing field collapse to None here, so callers cannot
       * tell which one was absent. flatMap keeps the result at a single Option level rather than
       * Option[Option[_]].
       */
      def cloudletPolicy: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorForwardRewriteCloudletPolicy]] = o.map(_.flatMap(_.cloudletPolicy))
      def cloudletSharedPolicy: Output[Option[Int]]                                                                 = o.map(_.flatMap(_.cloudletSharedPolicy))
      def enabled: Output[Option[Boolean]]                                                                          = o.map(_.flatMap(_.enabled))
      def isSharedPolicy: Output[Option[Boolean]]                                                                   = o.map(_.flatMap(_.isSharedPolicy))
      def locked: Output[Option[Boolean]]                                                                           = o.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]                                                                      = o.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                                                                              = o.map(_.flatMap(_.uuid))
