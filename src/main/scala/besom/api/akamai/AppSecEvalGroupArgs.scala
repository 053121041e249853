/*
 * Holds the five eval-group arguments as Outputs, built only through the companion apply because
 * the constructor is private. The apply lifts each Input with isSecret = false, and the derived
 * ArgsEncoder serialises the resulting fields.
 */
package besom.api.akamai

import besom.internal.ArgsEncoder

final case class AppSecEvalGroupArgs private (
  attackGroup: besom.types.Output[String],
  attackGroupAction: besom.types.Output[String],
  conditionException: besom.types.Output[Option[String]],
  configId: besom.types.Output[Int],
  securityPolicyId: besom.types.Output[String]
) derives ArgsEncoder

object AppSecEvalGroupArgs:
  /**
   * conditionException is the only optional parameter, and omitting it yields an Output of None.
   * It sits between required parameters, so a call that skips it must name configId and
   * securityPolicyId, as Main does.
   */
  def apply(
    attackGroup: besom.Input[String],
    attackGroupAction: besom.Input[String],
    conditionException: besom.Input.Optional[String] = None,
    configId: besom.Input[Int],
    securityPolicyId: besom.Input[String]
  )(using
    besom.types.Context
  ): AppSecEvalGroupArgs = new AppSecEvalGroupArgs(
    attackGroup = attackGroup.asOutput(isSecret = false),
    attackGroupAction = attackGroupAction.asOutput(isSecret = false),
    conditionException = conditionException.asOptionOutput(isSecret = false),
    configId = configId.asOutput(isSecret = false),
    securityPolicyId = securityPolicyId.asOutput(isSecret = false)
  )
