/*
 * Holds a record of nineteen caching settings, every one an optional String or Boolean, which a
 * derived Decoder builds from decoded values. Two sets of extension methods on the companion let
 * callers read one field straight from an Output wrapping the record, or wrapping an optional
 * record. Each accessor only maps over the Output, so it adds no evaluation order of its own and
 * reads no shared state.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so outside code cannot create instances directly; the derived
 * Decoder is the shown way they are built. Every field is an Option, so a missing value decodes to
 * None rather than failing.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCaching private(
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

/**
 * The companion's givens are part of the implicit scope of Output of this type, so callers get the
 * accessors below without an extra import.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorCaching:
  /**
   * A named given of an empty structural type serves only as a holder for the extension methods.
   */
  given outputOps: {} with
    /**
     * Each accessor maps the wrapped record to one of its fields, keeping the field's Option as it
     * is.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorCaching])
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
    end extension

  /**
   * These accessors share names with those above, and Scala picks between them by receiver type:
   * Output of the record versus Output of an Option of it.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorCaching]])
      /**
       * flatMap merges the two Option levels. A None record gives None, and Some(record) whose
       * behavior is None also gives None. Only Some(record) with behavior Some("x") gives
       * Some("x"), so callers cannot tell an absent record from an absent field.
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
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorCaching
