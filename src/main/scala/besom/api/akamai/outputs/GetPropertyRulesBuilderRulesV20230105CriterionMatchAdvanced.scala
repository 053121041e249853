/*
 * Holds the optional fields of an advanced match criterion, decoded through the derived Decoder,
 * and lets callers read each field straight from an Output, or from an Output of an Option,
 * without unwrapping it by hand.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build these values and they
 * arrive through decoding instead.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced private (
  closeXml: Option[String],
  description: Option[String],
  locked: Option[Boolean],
  openXml: Option[String],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder
object GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced:
  /**
   * Each accessor maps over the wrapped value, so it yields a new Output that resolves whenever
   * the parent does.
   */
  given outputOps: AnyRef with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced])
      def closeXml: Output[Option[String]]     = output.map(_.closeXml)
      def description: Output[Option[String]]  = output.map(_.description)
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def openXml: Output[Option[String]]      = output.map(_.openXml)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]         = output.map(_.uuid)

  /**
   * flatMap merges an absent record and an absent field into one None: both Output(None).locked
   * and a record whose locked is None give None.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionMatchAdvanced]])
      def closeXml: Output[Option[String]]     = output.map(_.flatMap(_.closeXml))
      def description: Output[Option[String]]  = output.map(_.flatMap(_.description))
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def openXml: Output[Option[String]]      = output.map(_.flatMap(_.openXml))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
