/*
 * Holds five optional criterion settings as Outputs, built through the companion's apply and
 * serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Context, Output}

/**
 * The private constructor makes apply the only outside way in, so every field arrives already
 * wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionCacheabilityArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionCacheabilityArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionCacheabilityArgs =
    // An argument left at its default None becomes an Output of None; no field is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionCacheabilityArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
