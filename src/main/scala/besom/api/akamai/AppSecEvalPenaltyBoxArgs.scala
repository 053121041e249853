/*
 * Bundles four resource arguments as Outputs with a derived ArgsEncoder, built only through the
 * companion's apply.
 */
package besom.api.akamai
import besom.internal.{Output, ArgsEncoder, Input}

/**
 * The constructor is private, so every instance comes from apply.
 */
final case class AppSecEvalPenaltyBoxArgs private (
  configId: Output[Int],
  penaltyBoxAction: Output[String],
  penaltyBoxProtection: Output[Boolean],
  securityPolicyId: Output[String]
) derives ArgsEncoder

object AppSecEvalPenaltyBoxArgs:

  def apply(configId: Input[Int], penaltyBoxAction: Input[String], penaltyBoxProtection: Input[Boolean], securityPolicyId: Input[String])(using besom.internal.Context): AppSecEvalPenaltyBoxArgs =
    // Each Input is lifted with asOutput, which needs the given Context.
    new AppSecEvalPenaltyBoxArgs(configId = configId.asOutput(), penaltyBoxAction = penaltyBoxAction.asOutput(), penaltyBoxProtection = penaltyBoxProtection.asOutput(), securityPolicyId = securityPolicyId.asOutput())
