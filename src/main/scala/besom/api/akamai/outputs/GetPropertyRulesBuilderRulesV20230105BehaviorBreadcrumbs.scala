/*
 * Describes one decoded breadcrumbs behavior entry as a record of optional flags and identifiers,
 * with extension methods that read each field straight from an Output or an Output of Option.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers;
 * every field is an Option and may be empty.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs private(
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  loggingEnabled: scala.Option[Boolean],
  optMode: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs {
  /**
   * Each accessor maps inside the Output, so the field stays deferred until the Output resolves.
   */
  given outputOps: {} with {
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs]) {
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.locked)
      def loggingEnabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.loggingEnabled)
      def optMode: besom.types.Output[scala.Option[Boolean]] = output.map(_.optMode)
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.uuid)
    }
  }

  /**
   * These accessors flatten both Option layers with flatMap.
   */
  given optionOutputOps: {} with {
    extension (output: besom.types.Output[scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorBreadcrumbs]]) {
      /**
       * For example, None gives None, and Some(record with enabled = None) also gives None, while
       * Some(record with enabled = Some(true)) gives Some(true).
       */
      def enabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def loggingEnabled: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.loggingEnabled))
      def optMode: besom.types.Output[scala.Option[Boolean]] = output.map(_.flatMap(_.optMode))
      def templateUuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
