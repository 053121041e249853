/*
 * Holds four optional, non-secret settings for a deny-direct-failover-access behavior, turning
 * caller inputs into Outputs for the derived encoders.
 */
package besom.api.akamai.inputs

import besom.*

/**
 * The constructor is private, so instances come only through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDenyDirectFailoverAccessArgs private (
    enabled: Output[Option[String]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDenyDirectFailoverAccessArgs:
  def apply(
      enabled: Input.Optional[String] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using
      Context
  ): GetPropertyRulesBuilderRulesV20230105BehaviorDenyDirectFailoverAccessArgs =
    // Each field is marked not secret; an omitted argument defaults to None and becomes an Output
    // holding None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDenyDirectFailoverAccessArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
