/*
 * Holds four optional fields, two flags and two strings, decoded with the derived Decoder, and
 * adds accessors that read each field out of an Output of the record, or of an optional record,
 * without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the companion cannot build instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatch private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatch:
  /**
   * This given carries only extension methods, and each one maps the Output to a single field.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatch])
      def enabled: Output[Option[Boolean]] = output.map(_.enabled)

      def locked: Output[Option[Boolean]] = output.map(_.locked)

      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)

      def uuid: Output[Option[String]] = output.map(_.uuid)
    end extension
  end outputOps

  /**
   * flatMap folds a missing record and a missing field into the same None: both Output(None) and
   * Output(Some(record with enabled = None)) give None for enabled.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatch]])
      def enabled: Output[Option[Boolean]] = output.map(_.flatMap(_.enabled))

      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))

      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))

      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    end extension
  end optionOutputOps
end GetPropertyRulesBuilderRulesV20230530BehaviorAllowPatch
