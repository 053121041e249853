/*
 * Describes one decoded circuit-breaker record in which every field may be absent, and adds
 * accessors that read a single field straight from an Output. The case class derives a Decoder.
 * Two given instances supply the accessors: one for an Output of the record and one for an Output
 * of an optional record. The second flattens a missing record and a missing field into the same
 * None, so callers need not unwrap twice.
 */
package besom.api.akamai.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so code outside the class and its companion cannot build a value by
 * hand. Each field is an Option, and a None keeps an absent value distinct from a false or empty
 * one.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorAdScalerCircuitBreaker private(
  fallbackActionResponseCodeBased: Option[String],
  locked: Option[Boolean],
  responseCodeBased: Option[Boolean],
  responseCodes: Option[String],
  responseDelayBased: Option[Boolean],
  responseDelayThreshold: Option[String],
  returnErrorResponseCodeBased: Option[String],
  specifyYourOwnResponseCodeBased: Option[String],
  templateUuid: Option[String],
  uuid: Option[String],
) derives Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorAdScalerCircuitBreaker {
  /**
   * These givens are anonymous structural instances. Bringing them into scope is what lets field
   * names be called directly on an Output.
   */
  given outputOps: {} with {
    extension (output: Output[GetPropertyRulesBuilderRulesV20230530BehaviorAdScalerCircuitBreaker]) {
      def fallbackActionResponseCodeBased: Output[Option[String]] = output.map(_.fallbackActionResponseCodeBased)
      def locked: Output[Option[Boolean]] = output.map(_.locked)
      def responseCodeBased: Output[Option[Boolean]] = output.map(_.responseCodeBased)
      def responseCodes: Output[Option[String]] = output.map(_.responseCodes)
      def responseDelayBased: Output[Option[Boolean]] = output.map(_.responseDelayBased)
      def responseDelayThreshold: Output[Option[String]] = output.map(_.responseDelayThreshold)
      def returnErrorResponseCodeBased: Output[Option[String]] = output.map(_.returnErrorResponseCodeBased)
      def specifyYourOwnResponseCodeBased: Output[Option[String]] = output.map(_.specifyYourOwnResponseCodeBased)
      def templateUuid: Output[Option[String]] = output.map(_.templateUuid)
      def uuid: Output[Option[String]] = output.map(_.uuid)
    }
  }

  /**
   * Mapping with flatMap merges both layers. Some(record with locked Some(true)) gives Some(true),
   * while None, or a record whose locked is None, gives None.
   */
  given optionOutputOps: {} with {
    extension (output: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorAdScalerCircuitBreaker]]) {
      def fallbackActionResponseCodeBased: Output[Option[String]] = output.map(_.flatMap(_.fallbackActionResponseCodeBased))
      def locked: Output[Option[Boolean]] = output.map(_.flatMap(_.locked))
      def responseCodeBased: Output[Option[Boolean]] = output.map(_.flatMap(_.responseCodeBased))
      def responseCodes: Output[Option[String]] = output.map(_.flatMap(_.responseCodes))
      def responseDelayBased: Output[Option[Boolean]] = output.map(_.flatMap(_.responseDelayBased))
      def responseDelayThreshold: Output[Option[String]] = output.map(_.flatMap(_.responseDelayThreshold))
      def returnErrorResponseCodeBased: Output[Option[String]] = output.map(_.flatMap(_.returnErrorResponseCodeBased))
      def specifyYourOwnResponseCodeBased: Output[Option[String]] = output.map(_.flatMap(_.specifyYourOwnResponseCodeBased))
      def templateUuid: Output[Option[String]] = output.map(_.flatMap(_.templateUuid))
      def uuid: Output[Option[String]] = output.map(_.flatMap(_.uuid))
    }
  }
}
