/*
 * Holds three optional values as Outputs, built from optional Inputs by the companion's apply,
 * with derived Encoder and ArgsEncoder instances for serialization.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance goes through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs private (
  cpCode: Output[Option[Int]],
  downloadDomainName: Output[Option[String]],
  g2oToken: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs:
  /**
   * A Context must be in scope, and each omitted argument defaults to None.
   */
  def apply(
    cpCode: Input.Optional[Int] = None,
    downloadDomainName: Input.Optional[String] = None,
    g2oToken: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs =
    // asOptionOutput turns each argument into an Output of an Option.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRequestControlNetStorageArgs(
      cpCode = cpCode.asOptionOutput(),
      downloadDomainName = downloadDomainName.asOptionOutput(),
      g2oToken = g2oToken.asOptionOutput()
    )
