package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/** @param enabled
   *   Controls whether caching is enabled. Caching makes content delivery faster and also reduces the load on your origin.
  *
  * @param locked
   *   Locks the Cache-Control and Expires headers so they don't get passed from your origin or cannot be changed in subordinate rules.
  *
  * @param templateUuid
   *   System-generated unique ID for this rule, no longer used anywhere.
  *
  * @param useBody
   *   Use body (\"custom\"), user template (\"template\"), or no body (\"none\")
  *
  * @param uuid
   *   System-generated unique ID for this rule, used by all options that configure content tagging.
  */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCachePost private(
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  useBody: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCachePost {
  /**
   * These extensions let callers read a field straight from an Output without mapping by hand.
   * Each accessor is one map over the decoded value.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCachePost])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def useBody: Output[Option[String]] = output.map(_.useBody)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * A separate given lets the same field accessors work when the whole object is itself optional.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCachePost]])
      /**
       * A missing object and a present object without this field both give None, so callers cannot
       * tell the two cases apart.
       */
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def useBody: Output[Option[String]] = output.map(_.flatMap(_.useBody))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
}
