/*
 * Models an optional-field remove-vary behavior, decoded through the derived Decoder, and adds
 * extension accessors that read each field inside an Output without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.types.Output

/**
 * The constructor is private, so the shown code creates values only through the derived Decoder.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVary private(
  enabled: scala.Option[Boolean],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVary {
  given outputOps: AnyRef with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVary]) {
      /**
       * Each accessor maps lazily, so the field stays unresolved until the underlying Output
       * resolves.
       */
      def enabled: Output[scala.Option[Boolean]] = output.map(_.enabled)
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
    }
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorRemoveVary]]) {
      /**
       * flatMap merges two absences into None: a missing behavior and a behavior whose enabled
       * field is None give the same result.
       */
      def enabled: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.enabled))
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
