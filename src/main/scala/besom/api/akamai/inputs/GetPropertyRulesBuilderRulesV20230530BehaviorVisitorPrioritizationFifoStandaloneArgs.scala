/*
 * Holds three optional settings as Outputs, built only through the companion factory and
 * serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor makes apply the only way to build one, so every field has gone through
 * asOptionOutput.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoStandaloneArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoStandaloneArgs:
  /**
   * Each omitted argument defaults to None and becomes an Output holding None.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoStandaloneArgs =
    // All three fields are passed with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorVisitorPrioritizationFifoStandaloneArgs(
      locked =
        locked.asOptionOutput(isSecret = false),
      templateUuid =
        templateUuid.asOptionOutput(isSecret = false),
      uuid =
        uuid.asOptionOutput(isSecret = false)
    )
