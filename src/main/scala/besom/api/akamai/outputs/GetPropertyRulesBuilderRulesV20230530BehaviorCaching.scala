/*
 * Holds the caching behavior settings read back from a property rules lookup, with every setting
 * optional. Instances come from the derived Decoder rather than from callers, since the
 * constructor is private. The companion adds one accessor per field on Output values, so a caller
 * can reach a single setting without unwrapping the whole record first. One set of accessors is
 * for an Output that surely holds a record, and the other is for an Output whose record may itself
 * be missing.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each field is an Option, so a setting that is left unset reads as None rather than as a default
 * value.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCaching private (
  behavior: Option[String],
  cacheControlDirectives: Option[String],
  cacheabilitySettings: Option[String],
  defaultTtl: Option[String],
  enhancedRfcSupport: Option[Boolean],
  expirationSettings: Option[String],
  honorMaxAge: Option[Boolean],
  honorMustRevalidate: Option[Boolean],
  honorNoCache: Option[Boolean],
  honorNoStore: Option[Boolean],
  honorPrivate: Option[Boolean],
  honorProxyRevalidate: Option[Boolean],
  honorSMaxage: Option[Boolean],
  locked: Option[Boolean],
  mustRevalidate: Option[Boolean],
  revalidationSettings: Option[String],
  templateUuid: Option[String],
  ttl: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorCaching:
  /**
   * Each method lifts one field out with map and keeps its Option as it is. For example, a record
   * whose honorNoStore is None gives Output(None), and one whose honorNoStore is Some(false) gives
   * Output(Some(false)).
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorCaching])
      def behavior: Output[Option[String]] = output.map(_.behavior)
      def cacheControlDirectives: Output[Option[String]] = output.map(_.cacheControlDirectives)
      def cacheabilitySettings: Output[Option[String]] = output.map(_.cacheabilitySettings)
      def defaultTtl: Output[Option[String]] = output.map(_.defaultTtl)
      def enhancedRfcSupport: Output[Option[Boolean]] = output.map(_.enhancedRfcSupport)
      def expirationSettings: Output[Option[String]] = output.map(_.expirationSettings)
      def honorMaxAge: Output[Option[Boolean]] = output.map(_.honorMaxAge)
      def honorMustRevalidate: Output[Option[Boolean]] = output.map(_.honorMustRevalidate)
      def honorNoCache: Output[Option[Boolean]] = output.map(_.honorNoCache)
      def honorNoStore: Output[Option[Boolean]] = output.map(_.honorNoStore)
      def honorPrivate: Output[Option[Boolean]] = output.map(_.honorPrivate)
      def honorProxyRevalidate: Output[Option[Boolean]] = output.map(_.honorProxyRevalidate)
      def honorSMaxage: Output[Option[Boolean]] = output.map(_.honorSMaxage)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def mustRevalidate: Output[Option[Boolean]] = output.map(_.mustRevalidate)
      def revalidationSettings: Output[Option[String]] = output.map(_.revalidationSettings)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def ttl: Output[Option[String]] = output.map(_.ttl)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * These methods use the same names as those in outputOps, and Scala picks between the two sets
   * by the receiver type: Output[Option[...]] here, and Output[...] above.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorCaching]])
      /**
       * flatMap merges the two levels of absence into one Option. A missing record gives None, and
       * so does a record whose field is None. For example, Some(record with behavior Some(v))
       * gives Some(v), while None gives None without reading any field.
       */
      def behavior: Output[Option[String]] = output.map(_.flatMap(_.behavior))
      def cacheControlDirectives: Output[Option[String]] = output.map(_.flatMap(_.cacheControlDirectives))
      def cacheabilitySettings: Output[Option[String]] = output.map(_.flatMap(_.cacheabilitySettings))
      def defaultTtl: Output[Option[String]] = output.map(_.flatMap(_.defaultTtl))
      def enhancedRfcSupport: Output[Option[Boolean]] = output.map(_.flatMap(_.enhancedRfcSupport))
      def expirationSettings: Output[Option[String]] = output.map(_.flatMap(_.expirationSettings))
      def honorMaxAge: Output[Option[Boolean]] = output.map(_.flatMap(_.honorMaxAge))
      def honorMustRevalidate: Output[Option[Boolean]] = output.map(_.flatMap(_.honorMustRevalidate))
      def honorNoCache: Output[Option[Boolean]] = output.map(_.flatMap(_.honorNoCache))
      def honorNoStore: Output[Option[Boolean]] = output.map(_.flatMap(_.honorNoStore))
      def honorPrivate: Output[Option[Boolean]] = output.map(_.flatMap(_.honorPrivate))
      def honorProxyRevalidate: Output[Option[Boolean]] = output.map(_.flatMap(_.honorProxyRevalidate))
      def honorSMaxage: Output[Option[Boolean]] = output.map(_.flatMap(_.honorSMaxage))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def mustRevalidate: Output[Option[Boolean]] = output.map(_.flatMap(_.mustRevalidate))
      def revalidationSettings: Output[Option[String]] = output.map(_.flatMap(_.revalidationSettings))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def ttl: Output[Option[String]] = output.map(_.flatMap(_.ttl))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
