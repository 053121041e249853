/*
 * Holds six optional settings, each stored as an Output of an Option, with the companion apply
 * converting inputs into that form under a given Context and with encoders derived from the
 * fields.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so callers build instances through the companion apply, which makes
 * every field an Output rather than a raw input.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeaderArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    modificationOption: Output[Option[String]],
    renameHeaderTo: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeaderArgs:
  /**
   * Each parameter defaults to None, so an omitted setting is passed to the conversion as None,
   * and a Context must be in scope.
   */
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      modificationOption: Input.Optional[String] = None,
      renameHeaderTo: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeaderArgs =
    // All six fields go through the same asOptionOutput(false) call, so they are converted alike.
    new GetPropertyRulesBuilderRulesV20230105BehaviorModifyViaHeaderArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      modificationOption = modificationOption.asOptionOutput(false),
      renameHeaderTo = renameHeaderTo.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
