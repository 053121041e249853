/*
 * Carries six optional settings for a global request number behavior, each wrapped as
 * Output[Option[...]], and builds them from looser Input values. Construction must go through the
 * companion apply because the constructor is private.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The derived Encoder and ArgsEncoder serialize these six fields.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorGlobalRequestNumberArgs private (
  headerName: Output[Option[String]],
  locked: Output[Option[Boolean]],
  outputOption: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  variableName: Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorGlobalRequestNumberArgs:
  def apply(
    headerName: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    outputOption: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    variableName: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorGlobalRequestNumberArgs =
    // Each argument is lifted with isSecret = false, so no field is marked secret; an omitted
    // argument defaults to None and becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorGlobalRequestNumberArgs(
      headerName = headerName.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      outputOption = outputOption.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      variableName = variableName.asOptionOutput(isSecret = false)
    )
