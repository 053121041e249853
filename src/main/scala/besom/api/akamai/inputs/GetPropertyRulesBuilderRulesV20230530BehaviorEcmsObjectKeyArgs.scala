/*
 * Holds four optional object-key settings as Outputs, with derived encoders that serialize them as
 * arguments to a rules lookup.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}
/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorEcmsObjectKeyArgs private (
  locked: Output[Option[Boolean]],
  regex: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder
object GetPropertyRulesBuilderRulesV20230530BehaviorEcmsObjectKeyArgs:
  /**
   * Every parameter defaults to None, so callers pass only the fields they set, and a Context must
   * be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    regex: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorEcmsObjectKeyArgs =
    // Each input becomes an optional Output marked non-secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorEcmsObjectKeyArgs(
      locked = locked.asOptionOutput(isSecret = false),
      regex = regex.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
