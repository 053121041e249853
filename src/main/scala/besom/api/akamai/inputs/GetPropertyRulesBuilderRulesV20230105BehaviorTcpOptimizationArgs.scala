/*
 * Holds the optional display, locked, templateUuid and uuid settings of a TCP optimization
 * behavior as Output values, which the derived encoders serialize. Callers build it through the
 * companion apply, because the constructor is private.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimizationArgs private(
  display: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimizationArgs:
  def apply(
    display: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimizationArgs =
    // Each argument left out stays None, and asOptionOutput with isSecret = false wraps each one
    // without marking it secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorTcpOptimizationArgs(
      display = display.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
