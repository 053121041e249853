/*
 * Holds five optional manifest-rerouting settings as Besom outputs, and builds them from plain or
 * wrapped inputs so the record can be encoded as call arguments.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come from the companion apply, which turns every field
 * into an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorManifestReroutingArgs private (
  locked: besom.internal.Output[scala.Option[Boolean]],
  partner: besom.internal.Output[scala.Option[String]],
  templateUuid: besom.internal.Output[scala.Option[String]],
  username: besom.internal.Output[scala.Option[String]],
  uuid: besom.internal.Output[scala.Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorManifestReroutingArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an output holding None; a
   * Context must be in scope.
   */
  def apply(
    locked: besom.types.Input.Optional[Boolean] = None,
    partner: besom.types.Input.Optional[String] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    username: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorManifestReroutingArgs =
    // Each input is lifted with isSecret = false, so none of the five values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorManifestReroutingArgs(
      locked = locked.asOptionOutput(isSecret = false),
      partner = partner.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      username = username.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
