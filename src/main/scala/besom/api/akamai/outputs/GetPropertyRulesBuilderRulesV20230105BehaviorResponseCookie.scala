/*
 * A decoded record of optional settings for a response-cookie behavior, plus extension methods
 * that read single fields from it while it is still wrapped in an Output. The case class gets its
 * Decoder by derivation. The companion holds two given instances: one adds accessors to an Output
 * of the record, and the other adds accessors to an Output of an optional record. Each accessor
 * only maps over the Output, so no state is shared and the methods can be called in any order.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so only the class and its companion can call it directly. Every
 * field is an Option, so any subset of the cookie settings can be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie private(
    cookieName: scala.Option[String],
    defaultDomain: scala.Option[Boolean],
    defaultPath: scala.Option[Boolean],
    domain: scala.Option[String],
    duration: scala.Option[String],
    enabled: scala.Option[Boolean],
    expirationDate: scala.Option[String],
    expires: scala.Option[String],
    format: scala.Option[String],
    httpOnly: scala.Option[Boolean],
    locked: scala.Option[Boolean],
    path: scala.Option[String],
    sameSite: scala.Option[String],
    secure: scala.Option[Boolean],
    templateUuid: scala.Option[String],
    `type`: scala.Option[String],
    uuid: scala.Option[String],
    value: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie:
  /**
   * The extension methods sit in a given inside the companion, so they are found for an Output of
   * this record without an import. Each one returns a new Output that maps to one field and leaves
   * the source unchanged.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie])
      def cookieName: Output[scala.Option[String]] = output.map(_.cookieName)
      def defaultDomain: Output[scala.Option[Boolean]] = output.map(_.defaultDomain)
      def defaultPath: Output[scala.Option[Boolean]] = output.map(_.defaultPath)
      def domain: Output[scala.Option[String]] = output.map(_.domain)
      def duration: Output[scala.Option[String]] = output.map(_.duration)
      def enabled: Output[scala.Option[Boolean]] = output.map(_.enabled)
      def expirationDate: Output[scala.Option[String]] = output.map(_.expirationDate)
      def expires: Output[scala.Option[String]] = output.map(_.expires)
      def format: Output[scala.Option[String]] = output.map(_.format)
      def httpOnly: Output[scala.Option[Boolean]] = output.map(_.httpOnly)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def path: Output[scala.Option[String]] = output.map(_.path)
      def sameSite: Output[scala.Option[String]] = output.map(_.sameSite)
      def secure: Output[scala.Option[Boolean]] = output.map(_.secure)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      /**
       * Backticks are needed because type is a Scala keyword; callers must write them too.
       */
      def `type`: Output[scala.Option[String]] = output.map(_.`type`)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
      def value: Output[scala.Option[String]] = output.map(_.value)
  end outputOps

  /**
   * These methods have the same names as those in outputOps, but their receiver is an Output of
   * Option of the record. flatMap joins the two optional layers: a None record gives None,
   * Some(record) with domain None gives None, and Some(record) with domain Some("x") gives
   * Some("x").
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie]])
      def cookieName: Output[Option[String]] = output.map(_.flatMap(_.cookieName))
      def defaultDomain: Output[Option[Boolean]] = output.map(_.flatMap(_.defaultDomain))
      def defaultPath: Output[Option[Boolean]] = output.map(_.flatMap(_.defaultPath))
      def domain: Output[Option[String]] = output.map(_.flatMap(_.domain))
      def duration: Output[Option[String]] = output.map(_.flatMap(_.duration))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def expirationDate: Output[Option[String]] = output.map(_.flatMap(_.expirationDate))
      def expires: Output[Option[String]] = output.map(_.flatMap(_.expires))
      def format: Output[Option[String]] = output.map(_.flatMap(_.format))
      def httpOnly: Output[Option[Boolean]] = output.map(_.flatMap(_.httpOnly))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def path: Output[Option[String]] = output.map(_.flatMap(_.path))
      def sameSite: Output[Option[String]] = output.map(_.flatMap(_.sameSite))
      def secure: Output[Option[Boolean]] = output.map(_.flatMap(_.secure))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def `type`: Output[Option[String]] = output.map(_.flatMap(_.`type`))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]] = output.map(_.flatMap(_.value))
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230105BehaviorResponseCookie
