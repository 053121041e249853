/*
 * Holds one decoded time criterion from a property rule set, with every field optional, and lets
 * callers read single fields without unwrapping the Output by hand. The case class gets its
 * Decoder derived from its fields, and the companion adds two groups of extension methods. One
 * group works on Output of the record and the other on Output of an optional record.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, code outside this companion cannot build one with new or apply, so
 * values normally come from the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionTime private (
  applyDaylightSavingsTime: Option[Boolean],
  beginDate: Option[String],
  endDate: Option[String],
  lastingDate: Option[String],
  lastingDuration: Option[String],
  locked: Option[Boolean],
  matchOperator: Option[String],
  repeatBeginDate: Option[String],
  repeatDuration: Option[String],
  repeatInterval: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105CriterionTime:
  /**
   * Each method maps the Output to one field and keeps that field's Option as it is.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105CriterionTime])
      def applyDaylightSavingsTime: Output[Option[Boolean]] = output.map(_.applyDaylightSavingsTime)

      def beginDate: Output[Option[String]] = output.map(_.beginDate)

      def endDate: Output[Option[String]] = output.map(_.endDate)

      def lastingDate: Output[Option[String]] = output.map(_.lastingDate)

      def lastingDuration: Output[Option[String]] = output.map(_.lastingDuration)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def matchOperator: Output[Option[String]] = output.map(_.matchOperator)

      def repeatBeginDate: Output[Option[String]] = output.map(_.repeatBeginDate)

      def repeatDuration: Output[Option[String]] = output.map(_.repeatDuration)

      def repeatInterval: Output[Option[String]] = output.map(_.repeatInterval)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)

  /**
   * flatMap joins a missing record and a missing field into one None. For example, both None and
   * Some(record with locked = None) make locked give None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105CriterionTime]])
      def applyDaylightSavingsTime: Output[Option[Boolean]] = output.map(_.flatMap(_.applyDaylightSavingsTime))

      def beginDate: Output[Option[String]] = output.map(_.flatMap(_.beginDate))

      def endDate: Output[Option[String]] = output.map(_.flatMap(_.endDate))

      def lastingDate: Output[Option[String]] = output.map(_.flatMap(_.lastingDate))

      def lastingDuration: Output[Option[String]] = output.map(_.flatMap(_.lastingDuration))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def matchOperator: Output[Option[String]] = output.map(_.flatMap(_.matchOperator))

      def repeatBeginDate: Output[Option[String]] = output.map(_.flatMap(_.repeatBeginDate))

      def repeatDuration: Output[Option[String]] = output.map(_.flatMap(_.repeatDuration))

      def repeatInterval: Output[Option[String]] = output.map(_.flatMap(_.repeatInterval))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      /**
       * Like every method here, it only maps and never fails on None.
       */
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
