/*
 * Holds six optional criterion settings as besom Output values that can be serialized as call
 * arguments. The companion apply lifts plain or Output inputs into optional Outputs, and the
 * private constructor makes apply the only way in, which requires a Context.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * Each field stays an Output wrapping an Option, so an unset setting is Output of None rather than
 * null; the derived Encoder and ArgsEncoder handle serialization.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs private (
  length: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
    ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs:
  def apply(
    length: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs =
    // Every field is converted with isSecret = false, so none is marked secret, and an omitted
    // argument's default None becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530CriterionEcmdUsernameArgs(
      length.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      value.asOptionOutput(isSecret = false)
    )
