/*
 * Models an optional base-directory behavior setting as a decoded case class, and adds accessors
 * that read its fields while it is still wrapped in an Output, for both a present value and an
 * optional one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * Each field is an Option, and the constructor is private, so code outside this type cannot build
 * instances directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory private (
  locked: scala.Option[Boolean],
  templateUuid: scala.Option[String],
  uuid: scala.Option[String],
  value: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory:
  given outputOps: {} with
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory])
      def locked: Output[scala.Option[Boolean]] = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]] = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]] = output.map(_.uuid)
      def value: Output[scala.Option[String]] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectory]])
      /**
       * flatMap merges the outer and inner Options, so a missing object and a missing field both
       * give None.
       */
      def locked: Output[scala.Option[Boolean]] = output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]] = output.map(_.flatMap(_.uuid))
      def value: Output[scala.Option[String]] = output.map(_.flatMap(_.value))
