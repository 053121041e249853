/*
 * Holds one optional-field record and lets callers read each field straight from an Output. The
 * constructor is private, so instances come from the derived Decoder. Two given blocks add
 * extension getters: one for Output of the record, one for Output of an optional record. Each
 * getter is a map over the Output.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Every field is an Option, so a value carries no guarantee that any setting is present.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePosition private(
  enabled: scala.Option[Boolean],
  firstLocation: scala.Option[String],
  locked: scala.Option[Boolean],
  secondLocation: scala.Option[String],
  sourceType: scala.Option[String],
  targets: scala.Option[String],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePosition:
  /**
   * Each getter maps one field, so a.enabled yields Output[Option[Boolean]] without an explicit
   * map at the call site.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePosition])
      def enabled: Output[scala.Option[Boolean]] = output.map(_.enabled)
      def firstLocation: Output[scala.Option[String]] = output.map(_.firstLocation)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def secondLocation: Output[scala.Option[String]] = output.map(_.secondLocation)
      def sourceType: Output[scala.Option[String]] = output.map(_.sourceType)
      def targets: Output[scala.Option[String]] = output.map(_.targets)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    /**
     * Uses flatMap, so a missing record and a missing field both give None: None or Some(record
     * with uuid None) give None for uuid.
     */
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorContentPrePosition]])
      def enabled: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def firstLocation: Output[scala.Option[String]] = output.map(_.flatMap(_.firstLocation))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def secondLocation: Output[scala.Option[String]] = output.map(_.flatMap(_.secondLocation))
      def sourceType: Output[scala.Option[String]] = output.map(_.flatMap(_.sourceType))
      def targets: Output[scala.Option[String]] = output.map(_.flatMap(_.targets))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
