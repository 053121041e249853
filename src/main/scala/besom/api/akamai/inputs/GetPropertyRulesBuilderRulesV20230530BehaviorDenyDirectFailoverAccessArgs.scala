/*
 * Holds four optional settings as Outputs and builds them from plain or Output inputs, deriving
 * encoders so the values can be serialized as arguments.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so outside code builds instances through the apply below, which
 * turns each input into an Output first.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDenyDirectFailoverAccessArgs private (
    enabled: Output[Option[String]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDenyDirectFailoverAccessArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an empty Output; a Context
   * must be in scope.
   */
  def apply(
    enabled: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorDenyDirectFailoverAccessArgs =
    // Each value is wrapped with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDenyDirectFailoverAccessArgs(
          enabled = enabled.asOptionOutput(isSecret = false),
          locked = locked.asOptionOutput(isSecret = false),
          templateUuid = templateUuid.asOptionOutput(isSecret = false),
          uuid = uuid.asOptionOutput(isSecret = false)
    )
