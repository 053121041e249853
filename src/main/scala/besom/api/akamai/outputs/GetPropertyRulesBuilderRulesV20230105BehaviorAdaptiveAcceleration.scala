package besom.api.akamai.outputs

import besom.internal.Decoder

/** @param abLogic
  *   The title AB Logic.
  *
  * @param abTesting
  *   The title AB Testing.
  *
  * @param compression
  *   The title Compression.
  *
  * @param cookieName
  *   The title Cookie Name.
  *
  * @param enableBrotliCompression
  *   The title Enable Brotli Compression.
  *
  * @param enableForNoncacheable
  *   The title Enable for non-cacheable content.
  *
  * @param enablePreconnect
  *   The title Enable Preconnect.
  *
  * @param enablePush
  *   The title Enable HTTP/2 Server Push.
  *
  * @param enableRo
  *   The title Enable Resource Optimizer.
  *
  * @param locked
  *   A Boolean that, if true, prevents edits to the entire rule. This is available only if your API client has a `lockRules` grant.
  * @param preloadEnable
  *   The title Preload Enable.
  *
  * @param source
  *   The title Source.
  *
  * @param templateUuid
  *   Universally unique identifier (UUID) for the behavior that derives from a template's source.
  * @param titleBrotli
  *   The title Compression.
  *
  * @param titleHttp2ServerPush
  *   The title Enable HTTP/2 Server Push.
  *
  * @param titlePreconnect
  *   The title Enable Preconnect.
  *
  * @param titlePreload
  *   The title Preload Enable.
  *
  * @param titleRo
  *   The title Enable Resource Optimizer.
  *
  * @param uuid
  *   Unique identifier for this behavior.
  */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration private (
  abLogic: Option[String],
  abTesting: Option[String],
  compression: Option[String],
  cookieName: Option[String],
  enableBrotliCompression: Option[Boolean],
  enableForNoncacheable: Option[Boolean],
  enablePreconnect: Option[Boolean],
  enablePush: Option[Boolean],
  enableRo: Option[Boolean],
  locked: Option[Boolean],
  preloadEnable: Option[Boolean],
  source: Option[String],
  templateUuid: Option[String],
  titleBrotli: Option[String],
  titleHttp2ServerPush: Option[String],
  titlePreconnect: Option[String],
  titlePreload: Option[String],
  titleRo: Option[String],
  uuid: Option[String]
) derives Decoder

/**
 * The constructor is private, so values of this type are built by the derived Decoder rather than
 * by callers.
 */
object GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration:
  /**
   * This given has an empty structural type and exists only to carry extension methods. Because it
   * sits in the companion, the methods are found through implicit scope without an import. Each
   * accessor name matches a case class field, but the extensions apply only to Output receivers,
   * so direct field access on a plain value is unaffected.
   */
  given outputOps: {} with
    /**
     * Every accessor only maps the wrapped value. It neither resolves nor unwraps the Output, and
     * a field that is None stays None.
     */
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration])
      def abLogic: besom.types.Output[Option[String]] = output.map(_.abLogic)

      def abTesting: besom.types.Output[Option[String]] = output.map(_.abTesting)

      def compression: besom.types.Output[Option[String]] = output.map(_.compression)

      def cookieName: besom.types.Output[Option[String]] = output.map(_.cookieName)

      def enableBrotliCompression: besom.types.Output[Option[Boolean]] = output.map(_.enableBrotliCompression)

      def enableForNoncacheable: besom.types.Output[Option[Boolean]] = output.map(_.enableForNoncacheable)

      def enablePreconnect: besom.types.Output[Option[Boolean]] = output.map(_.enablePreconnect)

      def enablePush: besom.types.Output[Option[Boolean]] = output.map(_.enablePush)

      def enableRo: besom.types.Output[Option[Boolean]] = output.map(_.enableRo)

      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)

      def preloadEnable: besom.types.Output[Option[Boolean]] = output.map(_.preloadEnable)

      def source: besom.types.Output[Option[String]] = output.map(_.source)

      def templateUuid: besom.types.Output[Option[String]] = output.map(_.templateUuid)

      def titleBrotli: besom.types.Output[Option[String]] = output.map(_.titleBrotli)

      def titleHttp2ServerPush: besom.types.Output[Option[String]] = output.map(_.titleHttp2ServerPush)

      def titlePreconnect: besom.types.Output[Option[String]] = output.map(_.titlePreconnect)

      def titlePreload: besom.types.Output[Option[String]] = output.map(_.titlePreload)

      def titleRo: besom.types.Output[Option[String]] = output.map(_.titleRo)

      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  /**
   * For an Output holding an Option of this behavior, each accessor flattens both levels into one
   * Option, so an absent behavior and an absent field both read as None. For example,
   * Output(None).locked gives Output(None), and a present behavior whose locked is Some(true)
   * gives Output(Some(true)).
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorAdaptiveAcceleration]])
      /**
       * flatMap here, not map, keeps the result at Option[String] instead of
       * Option[Option[String]].
       */
      def abLogic: besom.types.Output[Option[String]] = output.map(_.flatMap(_.abLogic))

      def abTesting: besom.types.Output[Option[String]] = output.map(_.flatMap(_.abTesting))

      def compression: besom.types.Output[Option[String]] = output.map(_.flatMap(_.compression))

      def cookieName: besom.types.Output[Option[String]] = output.map(_.flatMap(_.cookieName))

      def enableBrotliCompression: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enableBrotliCompression))

      def enableForNoncacheable: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enableForNoncacheable))

      def enablePreconnect: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enablePreconnect))

      def enablePush: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enablePush))

      def enableRo: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.enableRo))

      def locked: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def preloadEnable: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.preloadEnable))

      def source: besom.types.Output[Option[String]] = output.map(_.flatMap(_.source))

      def templateUuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def titleBrotli: besom.types.Output[Option[String]] = output.map(_.flatMap(_.titleBrotli))

      def titleHttp2ServerPush: besom.types.Output[Option[String]] = output.map(_.flatMap(_.titleHttp2ServerPush))

      def titlePreconnect: besom.types.Output[Option[String]] = output.map(_.flatMap(_.titlePreconnect))

      def titlePreload: besom.types.Output[Option[String]] = output.map(_.flatMap(_.titlePreload))

      def titleRo: besom.types.Output[Option[String]] = output.map(_.flatMap(_.titleRo))

      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
