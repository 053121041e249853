/*
 * Decodes one media-acceleration behavior entry whose four fields may all be absent, and adds
 * accessors that read each field directly from an Output of the entry or of an optional entry.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so instances come from the derived Decoder rather than direct
 * construction.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorMediaAcceleration private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMediaAcceleration:

  /**
   * Each accessor maps the Output, so the field stays wrapped in Output.
   */
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorMediaAcceleration])
      def enabled: Output[Option[Boolean]]      = output.map(_.enabled)
      def locked: Output[Option[Boolean]]       = output.map(_.locked)
      def templateUuid: Output[Option[String]]  = output.map(_.templateUuid)
      def uuid: Output[Option[String]]          = output.map(_.uuid)

  /**
   * A missing entry and a missing field both yield None through flatMap.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorMediaAcceleration]])
      def enabled: Output[Option[Boolean]]      = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]       = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]  = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]          = output.map(_.flatMap(_.uuid))
