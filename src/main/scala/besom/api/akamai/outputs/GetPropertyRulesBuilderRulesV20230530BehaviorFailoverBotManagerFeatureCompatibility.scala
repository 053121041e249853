/*
 * Holds four optional fields decoded from provider output, and adds extension methods so a field
 * can be read straight from an Output of the record, or of an optional record, without unwrapping
 * it first.
 */
package besom.api.akamai.outputs

/**
 * The constructor is private, so instances come from the derived Decoder rather than from user
 * code.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorFailoverBotManagerFeatureCompatibility private (
  compatibility: Option[Boolean],
  locked: Option[Boolean],
  templateUuid: Option[String],
  uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorFailoverBotManagerFeatureCompatibility {
  given outputOps: {} with {
    extension (
      output: besom.types.Output[
        GetPropertyRulesBuilderRulesV20230530BehaviorFailoverBotManagerFeatureCompatibility
      ]
    )
      /**
       * Each accessor maps lazily and keeps the Output wrapper.
       */
      def compatibility: besom.types.Output[Option[Boolean]] = output.map(_.compatibility)
      def locked: besom.types.Output[Option[Boolean]]        = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]]   = output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]]           = output.map(_.uuid)
  }

  given optionOutputOps: {} with {
    extension (
      output: besom.types.Output[
        Option[GetPropertyRulesBuilderRulesV20230530BehaviorFailoverBotManagerFeatureCompatibility]
      ]
    )
      /**
       * flatMap turns both a missing record and a missing field into None; for example,
       * Output(None).locked yields Output(None).
       */
      def compatibility: besom.types.Output[Option[Boolean]] = output.map(_.flatMap(_.compatibility))
      def locked: besom.types.Output[Option[Boolean]]        = output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]]   = output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]]           = output.map(_.flatMap(_.uuid))
  }
}
