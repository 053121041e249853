/*
 * Holds one response cookie entry from a rules-builder result, with every field optional, and lets
 * callers read each field straight from an Output without unwrapping it by hand. The case class
 * derives a Decoder so the framework can build it from returned data, and its constructor is
 * private. Two given instances add same-named accessors: one on an Output of the record, one on an
 * Output of an optional record; both return an Output of the field's Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * All eighteen fields are Option, so any of them may be absent; the backticks on type let a
 * reserved word serve as a field name.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorResponseCookie private (
  cookieName: Option[String],
  defaultDomain: Option[Boolean],
  defaultPath: Option[Boolean],
  domain: Option[String],
  duration: Option[String],
  enabled: Option[Boolean],
  expirationDate: Option[String],
  expires: Option[String],
  format: Option[String],
  httpOnly: Option[Boolean],
  locked: Option[Boolean],
  path: Option[String],
  sameSite: Option[String],
  secure: Option[Boolean],
  templateUuid: Option[String],
  `type`: Option[String],
  uuid: Option[String],
  value: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorResponseCookie {
  /**
   * An anonymous given with an empty structural type exists only to carry these extensions, which
   * are found through the companion wherever an Output of this type is used.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCookie])
      /**
       * Each accessor maps over the resolved record, so an Output holding a cookie whose
       * cookieName is Some("sid") yields an Output of Some("sid").
       */
      def cookieName: Output[Option[String]] = output.map(_.cookieName)
      def defaultDomain: Output[Option[Boolean]] = output.map(_.defaultDomain)
      def defaultPath: Output[Option[Boolean]] = output.map(_.defaultPath)
      def domain: Output[Option[String]] = output.map(_.domain)
      def duration: Output[Option[String]] = output.map(_.duration)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def expirationDate: Output[Option[String]] = output.map(_.expirationDate)
      def expires: Output[Option[String]] = output.map(_.expires)
      def format: Output[Option[String]] = output.map(_.format)
      def httpOnly: Output[Option[Boolean]] = output.map(_.httpOnly)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def path: Output[Option[String]] = output.map(_.path)
      def sameSite: Output[Option[String]] = output.map(_.sameSite)
      def secure: Output[Option[Boolean]] = output.map(_.secure)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def `type`: Output[Option[String]] = output.map(_.`type`)
      def uuid: Output[Option[String]] = output.map(_.uuid)
      def value: Output[Option[String]] = output.map(_.value)
    end extension
  end outputOps

  /**
   * These return the same types as the plain accessors because flatMap merges the absent-record
   * and absent-field cases into one None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorResponseCookie]])
      /**
       * Output(None) and Output(Some(cookie with cookieName None)) both give Output(None), so the
       * caller cannot tell which level was missing.
       */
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
    end extension
  end optionOutputOps
}
