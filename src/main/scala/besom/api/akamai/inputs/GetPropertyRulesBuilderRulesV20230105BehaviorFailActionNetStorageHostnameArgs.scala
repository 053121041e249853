/*
 * Holds three optional hostname settings as Outputs, built through the companion apply and given
 * derived encoders for serialization.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so code outside this type and its companion must create instances
 * through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFailActionNetStorageHostnameArgs private (
  cpCode: Output[Option[Int]],
  downloadDomainName: Output[Option[String]],
  g2oToken: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFailActionNetStorageHostnameArgs:
  def apply(
    cpCode: Input.Optional[Int] = None,
    downloadDomainName: Input.Optional[String] = None,
    g2oToken: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorFailActionNetStorageHostnameArgs =
    // An omitted argument defaults to None and becomes an Output holding None; no field is marked
    // secret, g2oToken included.
    new GetPropertyRulesBuilderRulesV20230105BehaviorFailActionNetStorageHostnameArgs(
      cpCode = cpCode.asOptionOutput(isSecret = false),
      downloadDomainName = downloadDomainName.asOptionOutput(isSecret = false),
      g2oToken = g2oToken.asOptionOutput(isSecret = false)
    )
