/*
 * Holds one property-rules behavior's optional settings as Output-wrapped fields, serialized
 * through the derived Encoder and ArgsEncoder. The constructor is private, so instances come only
 * from the companion apply, which needs a Context in scope and converts each plain or Output input
 * into an optional Output.
 */
package besom.api.akamai.inputs

import besom.internal.*

final case class GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorizationArgs private (
  cookieName: Output[Option[String]],
  domain: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorizationArgs:
  /**
   * Every parameter defaults to None, so a caller sets only the settings it needs and each omitted
   * one becomes an empty optional Output.
   */
  def apply(
    cookieName: Input.Optional[String] = None,
    domain: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorizationArgs =
    // Each input is converted with isSecret = false, so none of these seven values is flagged
    // secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorEdgeOriginAuthorizationArgs(
      cookieName = cookieName.asOptionOutput(isSecret = false),
      domain = domain.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
