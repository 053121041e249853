/*
 * Bundles four optional arguments as outputs, with encoders derived for serialization; callers
 * build it only through the companion's apply, which wraps each input.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor forces construction through apply, so every field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectoryArgs private (
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    value: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectoryArgs:
  def apply(
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectoryArgs =
    // Each input is wrapped with isSecret = false, so no field is marked secret; an omitted
    // argument defaults to None inside its Output.
    new GetPropertyRulesBuilderRulesV20230105BehaviorBaseDirectoryArgs(
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      value.asOptionOutput(isSecret = false)
    )
