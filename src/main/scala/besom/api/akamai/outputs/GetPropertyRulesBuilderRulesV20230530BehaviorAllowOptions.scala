/*
 * Holds a decoded record of two optional flags and two optional identifiers, and lets code read
 * each field straight from an Output of the record, or of an optional record, by mapping over it.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so outside code gets instances from the derived Decoder rather than
 * by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptions private(
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
)derives besom.types.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptions:
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptions])
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)

      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)

      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)

      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)

  /**
   * flatMap merges a missing record and a missing field into one None: both None and Some(record
   * with enabled None) give None for enabled.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllowOptions]])
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))

      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))

      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
