/*
 * Holds one decoded record of optional string and boolean settings and lets callers read its
 * fields without unwrapping an Output by hand. The case class gets its Decoder by derivation, and
 * the companion adds two sets of extension methods with the same field names. One set works on an
 * Output of the record and the other on an Output of an optional record. Each accessor maps the
 * wrapped value to a single field, so the result stays an Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets instances from the derived Decoder rather than
 * by building them directly. Every field is an Option, so any setting can be absent and held as
 * None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveAcceleration private(
  abLogic: scala.Option[String],
  abTesting: scala.Option[String],
  compression: scala.Option[String],
  cookieName: scala.Option[String],
  enableBrotliCompression: scala.Option[Boolean],
  enableForNoncacheable: scala.Option[Boolean],
  enablePreconnect: scala.Option[Boolean],
  enablePush: scala.Option[Boolean],
  enableRo: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  preloadEnable: scala.Option[Boolean],
  source: scala.Option[String],
  templateUuid: scala.Option[String],
  titleBrotli: scala.Option[String],
  titleHttp2ServerPush: scala.Option[String],
  titlePreconnect: scala.Option[String],
  titlePreload: scala.Option[String],
  titleRo: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveAcceleration:
  /**
   * The given is an anonymous instance of an empty type that only carries extensions. Because it
   * sits in the companion, its extension methods are found for this record type without an
   * explicit import.
   */
  given outputOps: {} with
    /**
     * Each accessor here is a plain map over the wrapped record that picks one field. The field's
     * Option is returned unchanged, so the result is exactly the field's own type wrapped in an
     * Output.
     */
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveAcceleration])
      /**
       * Like its siblings, this reads the field only once the Output's value is available. For
       * example, a record with abLogic = Some("x") gives an Output of Some("x").
       */
      def abLogic: Output[scala.Option[String]]                 = output.map(_.abLogic)
      def abTesting: Output[scala.Option[String]]               = output.map(_.abTesting)
      def compression: Output[scala.Option[String]]             = output.map(_.compression)
      def cookieName: Output[scala.Option[String]]              = output.map(_.cookieName)
      def enableBrotliCompression: Output[scala.Option[Boolean]] = output.map(_.enableBrotliCompression)
      def enableForNoncacheable: Output[scala.Option[Boolean]]  = output.map(_.enableForNoncacheable)
      def enablePreconnect: Output[scala.Option[Boolean]]       = output.map(_.enablePreconnect)
      def enablePush: Output[scala.Option[Boolean]]             = output.map(_.enablePush)
      def enableRo: Output[scala.Option[Boolean]]               = output.map(_.enableRo)
      def locked: Output[scala.Option[Boolean]]                 = output.map(_.locked)
      def preloadEnable: Output[scala.Option[Boolean]]          = output.map(_.preloadEnable)
      def source: Output[scala.Option[String]]                  = output.map(_.source)
      def templateUuid: Output[scala.Option[String]]            = output.map(_.templateUuid)
      def titleBrotli: Output[scala.Option[String]]             = output.map(_.titleBrotli)
      def titleHttp2ServerPush: Output[scala.Option[String]]    = output.map(_.titleHttp2ServerPush)
      def titlePreconnect: Output[scala.Option[String]]         = output.map(_.titlePreconnect)
      def titlePreload: Output[scala.Option[String]]            = output.map(_.titlePreload)
      def titleRo: Output[scala.Option[String]]                 = output.map(_.titleRo)
      def uuid: Output[scala.Option[String]]                    = output.map(_.uuid)

  /**
   * The names match those in outputOps but apply to a different receiver type, an Output of an
   * optional record, so the two sets do not clash.
   */
  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAdaptiveAcceleration]])
      /**
       * flatMap merges the outer and inner Options. No record gives None, a record with abLogic =
       * None gives None, and a record with abLogic = Some("x") gives Some("x"). So the caller
       * cannot tell a missing record from a missing field.
       */
      def abLogic: Output[scala.Option[String]]                 = output.map(_.flatMap(_.abLogic))
      def abTesting: Output[scala.Option[String]]               = output.map(_.flatMap(_.abTesting))
      def compression: Output[scala.Option[String]]             = output.map(_.flatMap(_.compression))
      def cookieName: Output[scala.Option[String]]              = output.map(_.flatMap(_.cookieName))
      def enableBrotliCompression: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enableBrotliCompression))
      def enableForNoncacheable: Output[scala.Option[Boolean]]  = output.map(_.flatMap(_.enableForNoncacheable))
      def enablePreconnect: Output[scala.Option[Boolean]]       = output.map(_.flatMap(_.enablePreconnect))
      def enablePush: Output[scala.Option[Boolean]]             = output.map(_.flatMap(_.enablePush))
      def enableRo: Output[scala.Option[Boolean]]               = output.map(_.flatMap(_.enableRo))
      def locked: Output[scala.Option[Boolean]]                 = output.map(_.flatMap(_.locked))
      def preloadEnable: Output[scala.Option[Boolean]]          = output.map(_.flatMap(_.preloadEnable))
      def source: Output[scala.Option[String]]                  = output.map(_.flatMap(_.source))
      def templateUuid: Output[scala.Option[String]]            = output.map(_.flatMap(_.templateUuid))
      def titleBrotli: Output[scala.Option[String]]             = output.map(_.flatMap(_.titleBrotli))
      def titleHttp2ServerPush: Output[scala.Option[String]]    = output.map(_.flatMap(_.titleHttp2ServerPush))
      def titlePreconnect: Output[scala.Option[String]]         = output.map(_.flatMap(_.titlePreconnect))
      def titlePreload: Output[scala.Option[String]]            = output.map(_.flatMap(_.titlePreload))
      def titleRo: Output[scala.Option[String]]                 = output.map(_.flatMap(_.titleRo))
      /**
       * Ends the same pattern as above: uuid is None unless both the record and its uuid are
       * present.
       */
      def uuid: Output[scala.Option[String]]                    = output.map(_.flatMap(_.uuid))
