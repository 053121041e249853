/*
 * Carries optional fast-invalidate behavior settings as Besom outputs, encodable through the
 * derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.*
import besom.types.{Output, Input}

/**
 * The constructor is private, so values are built through the companion's apply, which needs a
 * Context in scope.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorFastInvalidateArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorFastInvalidateArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorFastInvalidateArgs =
    // Each argument defaults to None and is lifted with isSecret = false, so none of these
    // settings is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorFastInvalidateArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
