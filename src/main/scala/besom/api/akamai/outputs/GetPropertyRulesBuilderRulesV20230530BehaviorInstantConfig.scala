/*
 * Holds four optional settings, all fields Option, decoded through the derived Decoder. The
 * companion's givens add field accessors to an Output of the record and to an Output of an
 * optional record, so callers read a field without unwrapping either.
 */
package besom.api.akamai.outputs

final case class GetPropertyRulesBuilderRulesV20230530BehaviorInstantConfig private (
    enabled: Option[Boolean],
    locked: Option[Boolean],
    templateUuid: Option[String],
    uuid: Option[String]
) derives besom.internal.Decoder

object GetPropertyRulesBuilderRulesV20230530BehaviorInstantConfig:
  /**
   * Givens in the companion are found through implicit scope, so these accessors work on an Output
   * of this record without an import.
   */
  given outputOps: {} with
    extension (
        output: besom.types.Output[
          GetPropertyRulesBuilderRulesV20230530BehaviorInstantConfig
        ]
    )
      def enabled: besom.types.Output[Option[Boolean]] = output.map(_.enabled)
      def locked: besom.types.Output[Option[Boolean]] = output.map(_.locked)
      def templateUuid: besom.types.Output[Option[String]] =
        output.map(_.templateUuid)
      def uuid: besom.types.Output[Option[String]] = output.map(_.uuid)

  given optionOutputOps: {} with
    extension (
        output: besom.types.Output[
          Option[GetPropertyRulesBuilderRulesV20230530BehaviorInstantConfig]
        ]
    )
      /**
       * flatMap merges a missing record and a missing field into one None: a None record and a
       * record with enabled None both yield None.
       */
      def enabled: besom.types.Output[Option[Boolean]] =
        output.map(_.flatMap(_.enabled))
      def locked: besom.types.Output[Option[Boolean]] =
        output.map(_.flatMap(_.locked))
      def templateUuid: besom.types.Output[Option[String]] =
        output.map(_.flatMap(_.templateUuid))
      def uuid: besom.types.Output[Option[String]] = output.map(_.flatMap(_.uuid))
end GetPropertyRulesBuilderRulesV20230530BehaviorInstantConfig
