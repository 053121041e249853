/*
 * Holds three optional settings as Output values that derive Besom's Encoder and ArgsEncoder, and
 * the companion apply turns caller Inputs into those Outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so values are built only through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorInputValidationPenaltyNetStorageArgs private (
  cpCode: Output[Option[Int]],
  downloadDomainName: Output[Option[String]],
  g2oToken: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorInputValidationPenaltyNetStorageArgs:
  def apply(
    cpCode: Input.Optional[Int] = None,
    downloadDomainName: Input.Optional[String] = None,
    g2oToken: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorInputValidationPenaltyNetStorageArgs =
    // Each omitted argument defaults to None and becomes an empty optional Output; isSecret is
    // false for every field, g2oToken included.
    new GetPropertyRulesBuilderRulesV20230105BehaviorInputValidationPenaltyNetStorageArgs(
      cpCode = cpCode.asOptionOutput(isSecret = false),
      downloadDomainName = downloadDomainName.asOptionOutput(isSecret = false),
      g2oToken = g2oToken.asOptionOutput(isSecret = false)
    )
