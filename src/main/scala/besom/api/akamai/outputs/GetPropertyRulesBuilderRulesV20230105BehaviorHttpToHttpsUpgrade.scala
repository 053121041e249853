/*
 * Holds the four optional fields of an HTTP-to-HTTPS upgrade behavior, derives a Decoder for them,
 * and adds extension accessors that read each field through an Output or an Output of Option.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor stops outside code from building instances with new or apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade private(
  locked: Option[Boolean],
  templateUuid: Option[String],
  upgrade: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade])
      def locked: Output[Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def upgrade: Output[Option[String]]      = output.map(_.upgrade)
      def uuid: Output[Option[String]]         = output.map(_.uuid)
    end extension

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade]])
      /**
       * The flatMap yields None both when the behavior itself is absent and when the field is
       * unset, so callers cannot tell these apart.
       */
      def locked: Output[Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def upgrade: Output[Option[String]]      = output.map(_.flatMap(_.upgrade))
      def uuid: Output[Option[String]]         = output.map(_.flatMap(_.uuid))
    end extension
end GetPropertyRulesBuilderRulesV20230105BehaviorHttpToHttpsUpgrade
