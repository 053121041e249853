/*
 * Holds one settings record of nine optional fields, decoded from result data, and lets callers
 * read each field straight from an Output wrapper. The case class derives a Decoder, and its
 * private constructor leaves decoding as the way values are made here. Two given instances add
 * extension getters: one for an Output of the record and one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.*
import besom.internal.*

/**
 * Every field is an Option, so code reading any field must handle None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity private(
    enable: Option[Boolean],
    includeSubDomains: Option[Boolean],
    locked: Option[Boolean],
    maxAge: Option[String],
    preload: Option[Boolean],
    redirect: Option[Boolean],
    redirectStatusCode: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity:
  /**
   * Each getter maps the wrapped record to one field, returning a new Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity])
      def enable: Output[Option[Boolean]] = output.map(_.enable)
      def includeSubDomains: Output[Option[Boolean]] = output.map(_.includeSubDomains)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def maxAge: Output[Option[String]] = output.map(_.maxAge)
      def preload: Output[Option[Boolean]] = output.map(_.preload)
      def redirect: Output[Option[Boolean]] = output.map(_.redirect)
      def redirectStatusCode: Output[Option[Int]] = output.map(_.redirectStatusCode)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
  /**
   * flatMap merges a missing record and a missing field into None: Output(None).enable gives
   * Output(None), while a record with enable = Some(true) gives Output(Some(true)).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorHttpStrictTransportSecurity]])
      def enable: Output[Option[Boolean]] = output.map(_.flatMap(_.enable))
      def includeSubDomains: Output[Option[Boolean]] = output.map(_.flatMap(_.includeSubDomains))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def maxAge: Output[Option[String]] = output.map(_.flatMap(_.maxAge))
      def preload: Output[Option[Boolean]] = output.map(_.flatMap(_.preload))
      def redirect: Output[Option[Boolean]] = output.map(_.flatMap(_.redirect))
      def redirectStatusCode: Output[Option[Int]] = output.map(_.flatMap(_.redirectStatusCode))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
