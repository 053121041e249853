/*
 * Holds four optional auto-domain-validation fields read from a rules-builder result, built by the
 * derived Decoder, and lets callers pull any one field straight out of an Output, or an Output of
 * Option, without unwrapping it.
 */
package besom.api.akamai.outputs

import besom.types.{Output, Decoder}

/**
 * The private constructor stops outside code from creating values directly.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidation private (
  autodv: scala.Option[String],
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidation:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidation])
      def autodv: Output[scala.Option[String]]       = output.map(_.autodv)
      def locked: Output[scala.Option[Boolean]]      = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]]         = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230530BehaviorAutoDomainValidation]])
      /**
       * flatMap merges both Option layers, so a missing record and a missing field both give None.
       */
      def autodv: Output[scala.Option[String]]       = output.map(_.flatMap(_.autodv))
      def locked: Output[scala.Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]]         = output.map(_.flatMap(_.uuid))
