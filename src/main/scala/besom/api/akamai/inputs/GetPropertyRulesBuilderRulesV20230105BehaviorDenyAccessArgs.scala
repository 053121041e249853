/*
 * Carries optional deny-access behavior settings as Besom outputs, with derived encoders
 * serializing the five fields.
 */
package besom.api.akamai.inputs

/**
 * The private constructor forces creation through apply, so fields always arrive already wrapped
 * as outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccessArgs private (
  enabled: besom.types.Output[Option[Boolean]],
  locked: besom.types.Output[Option[Boolean]],
  reason: besom.types.Output[Option[String]],
  templateUuid: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccessArgs:
  /**
   * Each parameter defaults to None, so apply() with no arguments gives five outputs of None; a
   * Context must be in scope.
   */
  def apply(
              enabled: besom.types.Input.Optional[Boolean] = None,
              locked: besom.types.Input.Optional[Boolean] = None,
              reason: besom.types.Input.Optional[String] = None,
              templateUuid: besom.types.Input.Optional[String] = None,
              uuid: besom.types.Input.Optional[String] = None
)(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccessArgs =
    // Each asOptionOutput call turns its input into the Output of Option that the matching field
    // needs.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDenyAccessArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      reason = reason.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
