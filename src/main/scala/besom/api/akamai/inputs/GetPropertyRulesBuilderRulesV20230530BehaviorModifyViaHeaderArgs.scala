/*
 * Holds six optional settings for a via-header behavior as Output values, built only through the
 * companion apply that lifts plain or Output inputs, and encodable through the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}

/**
 * The private constructor forces callers through apply, so every field is already an Output of
 * Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorModifyViaHeaderArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  modificationOption: Output[Option[String]],
  renameHeaderTo: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorModifyViaHeaderArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    modificationOption: Input.Optional[String] = None,
    renameHeaderTo: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorModifyViaHeaderArgs =
    // Each argument defaults to None and is converted with isSecret = false, so none is marked
    // secret; for example, enabled = true becomes an Output holding Some(true).
    new GetPropertyRulesBuilderRulesV20230530BehaviorModifyViaHeaderArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      modificationOption = modificationOption.asOptionOutput(isSecret = false),
      renameHeaderTo = renameHeaderTo.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
