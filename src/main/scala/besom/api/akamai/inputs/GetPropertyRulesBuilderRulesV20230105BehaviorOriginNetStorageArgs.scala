/*
 * Carries two optional settings, cpCode and downloadDomainName, as Output-wrapped Options. The
 * companion apply is the only way to build one, and the derived Encoder and ArgsEncoder instances
 * serialize it.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs private (
  cpCode: Output[Option[Int]],
  downloadDomainName: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs:
  /**
   * Every parameter defaults to None, so omitted fields stay unset.
   */
  def apply(
    cpCode: Input.Optional[Int] = None,
    downloadDomainName: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs =
    // Each input becomes an Output of an Option with isSecret false, so neither value is marked
    // secret when encoded.
    new GetPropertyRulesBuilderRulesV20230105BehaviorOriginNetStorageArgs(
      cpCode = cpCode.asOptionOutput(isSecret = false),
      downloadDomainName = downloadDomainName.asOptionOutput(isSecret = false)
    )
