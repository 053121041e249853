/*
 * Models a script-management behavior entry with six optional fields and a derived Decoder, and
 * adds extension accessors that read each field from inside an Output, or an Output of Option,
 * without unwrapping it.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so outside code cannot build instances directly; every field is an
 * Option and may be None.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement private(
    enabled: scala.Option[Boolean],
    locked: scala.Option[Boolean],
    serviceworker: scala.Option[String],
    templateUuid: scala.Option[String],
    timestamp: scala.Option[Int],
    uuid: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement {

  /**
   * Each accessor is a plain map, so it yields the field's Option as it is, inside the same
   * Output.
   */
  given outputOps: {} with
    extension (
        output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement]
    )
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[scala.Option[Boolean]]  = output.map(_.locked)

      def serviceworker: besom.types.Output[scala.Option[String]] = output.map(_.serviceworker)

      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)

      def timestamp: besom.types.Output[scala.Option[Int]] = output.map(_.timestamp)

      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)

  /**
   * Each accessor flattens the two Option layers: an outer None and a None field both give None,
   * while Some(x) with enabled Some(true) gives Some(true).
   */
  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[
          scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorScriptManagement]
        ]
    )
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[scala.Option[Boolean]]  = output.map(_.flatMap(_.locked))

      def serviceworker: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.serviceworker))

      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))

      def timestamp: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.timestamp))

      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
}
