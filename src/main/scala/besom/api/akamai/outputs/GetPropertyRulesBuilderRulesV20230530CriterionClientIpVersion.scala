/*
 * Models a decoded record of five optional fields and lets callers read each field directly from
 * an Output holding the record or an optional record. Every accessor maps over the Output rather
 * than unwrapping it. Instances come from the derived Decoder, since the constructor is private.
 */
package besom.api.akamai.outputs

import besom.types.Output
import besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersion {
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersion]) {
      def locked: Output[Option[Boolean]]          = output.map(_.locked)
      def templateUuid: Output[Option[String]]     = output.map(_.templateUuid)
      def useXForwardedFor: Output[Option[Boolean]] = output.map(_.useXForwardedFor)
      def uuid: Output[Option[String]]             = output.map(_.uuid)
      def value: Output[Option[String]]            = output.map(_.value)
    }
  }

  /**
   * Here flatMap merges two absences: a missing record and a missing field both yield None, so
   * callers cannot tell them apart.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersion]]) {
      def locked: Output[Option[Boolean]]          = output.map(_.flatMap(_.locked))
      def templateUuid: Output[Option[String]]     = output.map(_.flatMap(_.templateUuid))
      def useXForwardedFor: Output[Option[Boolean]] = output.map(_.flatMap(_.useXForwardedFor))
      def uuid: Output[Option[String]]             = output.map(_.flatMap(_.uuid))
      def value: Output[Option[String]]            = output.map(_.flatMap(_.value))
    }
  }
}

/**
 * The private constructor leaves decoding as the normal way to build instances.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersion private (
  locked: Option[Boolean],
  templateUuid: Option[String],
  useXForwardedFor: Option[Boolean],
  uuid: Option[String],
  value: Option[String]
) derives Decoder
