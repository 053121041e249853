/*
 * Bundles nine optional load-balancing origin settings as Output values for encoding. The
 * companion apply is the only way to build it: it takes optional inputs that default to None and
 * wraps each one as a non-secret optional Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
/**
 * The constructor is private, so each instance comes from apply, and every field is an Output even
 * when the caller left it out.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingOriginArgs private (
  cookieName: Output[Option[String]],
  description: Output[Option[String]],
  enableSessionPersistence: Output[Option[Boolean]],
  hostname: Output[Option[String]],
  id: Output[Option[String]],
  locked: Output[Option[Boolean]],
  sessionPersistenceTitle: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingOriginArgs {
  /**
   * An omitted argument stays None and becomes an Output holding None. The given Context is in
   * scope for every conversion below.
   */
  def apply(
    cookieName: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    enableSessionPersistence: Input.Optional[Boolean] = None,
    hostname: Input.Optional[String] = None,
    id: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    sessionPersistenceTitle: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingOriginArgs =
    // Every field is wrapped with isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorEdgeLoadBalancingOriginArgs(
      cookieName = cookieName.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      enableSessionPersistence = enableSessionPersistence.asOptionOutput(isSecret = false),
      hostname = hostname.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      sessionPersistenceTitle = sessionPersistenceTitle.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
