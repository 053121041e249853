/*
 * Holds three optional settings for a net-storage behavior in a property rules lookup, each
 * wrapped as a non-secret Output and serialized through the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from apply, with every field already lifted
 * to Output[Option[...]].
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorageArgs private (
  cpCode: Output[Option[Int]],
  downloadDomainName: Output[Option[String]],
  g2oToken: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorageArgs:
  def apply(
    cpCode: Input.Optional[Int] = None,
    downloadDomainName: Input.Optional[String] = None,
    g2oToken: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorageArgs =
    // An omitted argument defaults to None and becomes an Output holding None; all three, g2oToken
    // included, are marked non-secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorApiPrioritizationNetStorageArgs(
      cpCode.asOptionOutput(isSecret = false),
      downloadDomainName.asOptionOutput(isSecret = false),
      g2oToken.asOptionOutput(isSecret = false)
    )
