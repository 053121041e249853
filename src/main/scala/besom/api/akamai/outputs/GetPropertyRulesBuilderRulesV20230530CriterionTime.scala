/*
 * Holds one time-based rule criterion whose settings are all optional, and lets callers read any
 * single setting straight from an Output. The case class gets a derived Decoder, and its companion
 * adds two sets of extension accessors. One set works on an Output of the value, the other on an
 * Output of an optional value. Each accessor maps to one field and yields a new Output.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside the class cannot build instances with new. The
 * derived Decoder is how values of this type are produced.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionTime private(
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
  uuid: Option[String]
) derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionTime {
  /**
   * Each accessor only maps the wrapped value, so the result settles once the source Output does.
   * The field's Option is returned unchanged.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionTime])
      def applyDaylightSavingsTime: Output[Option[Boolean]] = output.map(_.applyDaylightSavingsTime)
      def beginDate: Output[Option[String]]                 = output.map(_.beginDate)
      def endDate: Output[Option[String]]                   = output.map(_.endDate)
      def lastingDate: Output[Option[String]]               = output.map(_.lastingDate)
      def lastingDuration: Output[Option[String]]           = output.map(_.lastingDuration)
      def locked: Output[Option[Boolean]]                   = output.map(_.locked)
      def matchOperator: Output[Option[String]]             = output.map(_.matchOperator)
      def repeatBeginDate: Output[Option[String]]           = output.map(_.repeatBeginDate)
      def repeatDuration: Output[Option[String]]            = output.map(_.repeatDuration)
      def repeatInterval: Output[Option[String]]            = output.map(_.repeatInterval)
      def templateUuid: Output[Option[String]]              = output.map(_.templateUuid)
      def uuid: Output[Option[String]]                      = output.map(_.uuid)
  }

  /**
   * flatMap merges the outer and field Options into one. An outer None and a field None both give
   * None, so callers cannot tell which was missing. For example, Some(t) with t.locked =
   * Some(true) gives Some(true).
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionTime]])
      def applyDaylightSavingsTime: Output[Option[Boolean]] = output.map(_.flatMap(_.applyDaylightSavingsTime))
      def beginDate: Output[Option[String]]                 = output.map(_.flatMap(_.beginDate))
      def endDate: Output[Option[String]]                   = output.map(_.flatMap(_.endDate))
      def lastingDate: Output[Option[String]]               = output.map(_.flatMap(_.lastingDate))
      def lastingDuration: Output[Option[String]]           = output.map(_.flatMap(_.lastingDuration))
      def locked: Output[Option[Boolean]]                   = output.map(_.flatMap(_.locked))
      def matchOperator: Output[Option[String]]             = output.map(_.flatMap(_.matchOperator))
      def repeatBeginDate: Output[Option[String]]           = output.map(_.flatMap(_.repeatBeginDate))
      def repeatDuration: Output[Option[String]]            = output.map(_.flatMap(_.repeatDuration))
      def repeatInterval: Output[Option[String]]            = output.map(_.flatMap(_.repeatInterval))
      def templateUuid: Output[Option[String]]              = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]                      = output.map(_.flatMap(_.uuid))
  }
}
