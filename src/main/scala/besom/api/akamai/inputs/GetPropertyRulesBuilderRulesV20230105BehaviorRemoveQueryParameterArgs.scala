/*
 * Holds the optional settings of a remove-query-parameter behavior, each as an Output, and derives
 * Encoder and ArgsEncoder to serialize them. The constructor is private, so values are built
 * through the companion's apply, which lifts plain values or Outputs into optional Outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorRemoveQueryParameterArgs private (
    locked: Output[Option[Boolean]],
    parameters: Output[Option[List[String]]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRemoveQueryParameterArgs:
  /**
   * Omitted arguments default to None; each parameter may itself be an Input.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      parameters: Input.Optional[List[Input[String]]] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRemoveQueryParameterArgs =
    // isSecret = false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorRemoveQueryParameterArgs(
      locked = locked.asOptionOutput(isSecret = false),
      parameters = parameters.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorRemoveQueryParameterArgs
