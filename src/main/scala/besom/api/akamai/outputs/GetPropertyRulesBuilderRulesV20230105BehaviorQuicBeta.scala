/*
 * Holds one decoded result record with five optional fields, and lets callers read each field
 * straight from an Output, whether that Output wraps a record or an optional record, without
 * writing the map by hand.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so code outside the companion gets instances through the derived
 * Decoder rather than by building them.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    quicOfferPercentage: Option[Int],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta:
  /**
   * Each accessor is a plain map over the Output, so the field's Output resolves when the record
   * does.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta])
      def enabled: besom.types.Output[Option[Boolean]]             = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]]              = output.map(_.locked)
      def quicOfferPercentage: besom.types.Output[Option[Int]]     = output.map(_.quicOfferPercentage)
      def templateUuid: besom.types.Output[Option[String]]         = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]]                 = output.map(_.uuid)

  /**
   * flatMap merges the two Option layers, so a missing record and a missing field both yield None;
   * for example, a record whose quicOfferPercentage is Some(50) gives Some(50), and None gives
   * None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPropertyRulesBuilderRulesV20230105BehaviorQuicBeta]])
      def enabled: besom.types.Output[Option[Boolean]]         = output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]]          = output.map(_.flatMap(_.locked))
      def quicOfferPercentage: besom.types.Output[Option[Int]] = output.map(_.flatMap(_.quicOfferPercentage))
      def templateUuid: besom.types.Output[Option[String]]     = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]]             = output.map(_.flatMap(_.uuid))
