/*
 * Holds four optional front-end optimization settings decoded from a rules-builder result, and
 * lets callers read each setting straight from an Output, whether the whole value is present or
 * itself optional.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so values come from the derived Decoder rather than from callers.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization private (
  enabled: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization])
      def enabled: Output[Option[Boolean]]  = output.map(_.enabled)
      def locked: Output[Option[Boolean]]   = output.map(_.locked)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]]      = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorFrontEndOptimization]])
      /**
       * flatMap merges both Options, so a missing block and a missing field both give None.
       */
      def enabled: Output[Option[Boolean]]  = output.map(_.flatMap(_.enabled))
      def locked: Output[Option[Boolean]]   = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]]      = output.map(_.flatMap(_.uuid))
