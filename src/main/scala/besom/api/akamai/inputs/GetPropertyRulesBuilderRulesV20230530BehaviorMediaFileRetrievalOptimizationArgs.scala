/*
 * Holds four optional behavior settings as Output values, for passing as arguments. The companion
 * apply is the only way to build one, since the constructor is private: it takes each setting as
 * an optional Input and lifts it into a non-secret Output of Option.
 */
package besom.api.akamai.inputs

final case class GetPropertyRulesBuilderRulesV20230530BehaviorMediaFileRetrievalOptimizationArgs private (
  enabled: besom.internal.Output[Option[Boolean]],
  locked: besom.internal.Output[Option[Boolean]],
  templateUuid: besom.internal.Output[Option[String]],
  uuid: besom.internal.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorMediaFileRetrievalOptimizationArgs {
  /**
   * A setting left at its default of None becomes an Output holding None.
   */
  def apply(
    enabled: besom.types.Input.Optional[Boolean] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using
    besom.types.Context
  ): GetPropertyRulesBuilderRulesV20230530BehaviorMediaFileRetrievalOptimizationArgs =
    // Each call marks its field as not secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorMediaFileRetrievalOptimizationArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
