/*
 * Models a read-only record of ten optional settings for a commerce-cloud client behavior, and
 * lets callers read each setting while it is still inside an Output. The case class derives a
 * Decoder so instances can be built from decoded data, and its private constructor keeps other
 * code from creating them directly. Two givens add field accessors: one for an Output of the
 * record and one for an Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output
/**
 * Every field is an Option, so any setting may be absent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient private (
  allowOverrideOriginCacheKey: Option[Boolean],
  connectorId: Option[String],
  enabled: Option[Boolean],
  locked: Option[Boolean],
  originHostHeader: Option[String],
  originType: Option[String],
  sf3cOriginHost: Option[String],
  sf3cOriginHostHeader: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient:
  /**
   * Each accessor maps the Output to one field without unwrapping it, so an Output holding a
   * record with enabled = Some(true) gives an Output of Some(true).
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient])
      def allowOverrideOriginCacheKey: Output[Option[Boolean]] = output.map(_.allowOverrideOriginCacheKey)
      def connectorId: Output[Option[String]] = output.map(_.connectorId)
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def originHostHeader: Output[Option[String]] = output.map(_.originHostHeader)
      def originType: Output[Option[String]] = output.map(_.originType)
      def sf3cOriginHost: Output[Option[String]] = output.map(_.sf3cOriginHost)
      def sf3cOriginHostHeader: Output[Option[String]] = output.map(_.sf3cOriginHostHeader)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into one None: an Output of None yields an
   * Output of None from locked, the same as a record whose locked is None. Both givens use the
   * same member names and are told apart by the receiver type.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudClient]])
      def allowOverrideOriginCacheKey: Output[Option[Boolean]] = output.map(_.flatMap(_.allowOverrideOriginCacheKey))
      def connectorId: Output[Option[String]] = output.map(_.flatMap(_.connectorId))
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def originHostHeader: Output[Option[String]] = output.map(_.flatMap(_.originHostHeader))
      def originType: Output[Option[String]] = output.map(_.flatMap(_.originType))
      def sf3cOriginHost: Output[Option[String]] = output.map(_.flatMap(_.sf3cOriginHost))
      def sf3cOriginHostHeader: Output[Option[String]] = output.map(_.flatMap(_.sf3cOriginHostHeader))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
