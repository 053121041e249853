package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.Context

/**
 * Declares no fields, so it encodes as an empty object. The constructor is private, so every
 * instance goes through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs private () derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs:
  /**
   * Takes no arguments; a Context must still be in scope, as for the other argument types.
   */
  def apply()(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorFirstPartyMarketingPlusCloudletPolicyArgs()
