/*
 * Models the optional settings of one rules-builder behavior as an immutable record built by a
 * derived Decoder. It adds extension accessors that read single fields while the value is still
 * inside an Output. Separate accessors handle a present record and an optional one.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside this companion gets instances from the derived
 * Decoder instead of calling it.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost private (
    allowWithoutContentLength: scala.Option[Boolean],
    enabled: scala.Option[Boolean],
    locked: scala.Option[Boolean],
    templateUuid: scala.Option[String],
    uuid: scala.Option[String]
) derives Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost {
  /**
   * Each accessor maps one field out and keeps that field's own Option as it is.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost]) {
      def allowWithoutContentLength: Output[scala.Option[Boolean]] = output.map(_.allowWithoutContentLength)
      def enabled: Output[scala.Option[Boolean]]                   = output.map(_.enabled)
      def locked: Output[scala.Option[Boolean]]                    = output.map(_.locked)
      def templateUuid: Output[scala.Option[String]]               = output.map(_.templateUuid)
      def uuid: Output[scala.Option[String]]                       = output.map(_.uuid)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[scala.Option[GetPropertyRulesBuilderRulesV20230105BehaviorAllowPost]]) {
      def allowWithoutContentLength: Output[scala.Option[Boolean]] =
        // flatMap merges an absent record and an absent field into one None, so a wrapped None
        // gives None and a wrapped record with the field set to true gives Some(true).
        output.map(_.flatMap(_.allowWithoutContentLength))
      def enabled: Output[scala.Option[Boolean]]     = output.map(_.flatMap(_.enabled))
      def locked: Output[scala.Option[Boolean]]      = output.map(_.flatMap(_.locked))
      def templateUuid: Output[scala.Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[scala.Option[String]]         = output.map(_.flatMap(_.uuid))
    }
  }
}
