/*
 * Holds four optional settings as Besom outputs with derived Encoder and ArgsEncoder, built only
 * through the companion apply, which lifts plain or output inputs into those fields.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor means callers must go through apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderArgs =
    // Every field is converted with isSecret = false, so none is marked secret; an omitted
    // argument defaults to None and becomes an output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorSalesForceCommerceCloudProviderArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
