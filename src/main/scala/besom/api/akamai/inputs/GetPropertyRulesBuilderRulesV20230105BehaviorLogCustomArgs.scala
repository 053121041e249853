/*
 * Holds the optional settings of a custom-log behavior as Output values that can be encoded as
 * arguments; callers build it through the companion apply, which lifts each plain or Output input
 * into an Output of Option, none marked secret.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The private constructor means outside code builds instances through the apply below, so every
 * field is already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorLogCustomArgs private (
  customLogField: Output[Option[String]],
  locked: Output[Option[Boolean]],
  logCustomLogField: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorLogCustomArgs {
  /**
   * Omitted arguments default to None and become Outputs holding None; a Context must be in scope
   * for the conversion.
   */
  def apply(customLogField: Input.Optional[String] = None, locked: Input.Optional[Boolean] = None, logCustomLogField: Input.Optional[Boolean] = None, templateUuid: Input.Optional[String] = None, uuid: Input.Optional[String] = None)(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorLogCustomArgs = new GetPropertyRulesBuilderRulesV20230105BehaviorLogCustomArgs(
    customLogField = customLogField.asOptionOutput(isSecret = false),
    locked = locked.asOptionOutput(isSecret = false),
    logCustomLogField = logCustomLogField.asOptionOutput(isSecret = false),
    templateUuid = templateUuid.asOptionOutput(isSecret = false),
    uuid = uuid.asOptionOutput(isSecret = false)
  )
}
