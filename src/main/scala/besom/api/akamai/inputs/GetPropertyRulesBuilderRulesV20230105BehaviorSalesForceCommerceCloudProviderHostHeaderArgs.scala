/*
 * Holds four optional host-header settings as outputs with derived encoders; the companion apply
 * lifts plain or optional inputs into those outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}
/**
 * The private constructor forces creation through apply, so each field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeaderArgs private (
  hostHeaderSource: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeaderArgs:
  def apply(
    hostHeaderSource: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeaderArgs =
    // Every field is converted with isSecret false, so none is flagged secret; omitted arguments
    // default to None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorSalesForceCommerceCloudProviderHostHeaderArgs(
      hostHeaderSource = hostHeaderSource.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
