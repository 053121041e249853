/*
 * Holds optional site-shield behavior settings as Output values, which can only be built through
 * the companion apply that lifts each optional input.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}

/**
 * The constructor is private, so every instance goes through apply; the derived encoders serialize
 * these Output fields when the args are sent.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldArgs private (
  locked: Output[Option[Boolean]],
  nossmap: Output[Option[String]],
  ssmap: Output[
    Option[GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldSsmapArgs]
  ],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldArgs:
  /**
   * Every parameter defaults to None, so callers pass only the settings they need; a Context must
   * be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    nossmap: Input.Optional[String] = None,
    ssmap: Input.Optional[
      GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldSsmapArgs
    ] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldArgs =
    // Each input is wrapped as an Output of Option and marked not secret, and an omitted one stays
    // None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorSiteShieldArgs(
      locked = locked.asOptionOutput(isSecret = false),
      nossmap = nossmap.asOptionOutput(isSecret = false),
      ssmap = ssmap.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
