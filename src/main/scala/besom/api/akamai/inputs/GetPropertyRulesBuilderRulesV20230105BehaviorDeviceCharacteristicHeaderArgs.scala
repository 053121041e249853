/*
 * Holds four optional header-characteristic arguments as Outputs, built through the companion
 * apply, which lifts each Input into an Output and lets the derived Encoder and ArgsEncoder
 * serialize them.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

/**
 * The private constructor makes apply, which needs a Context in scope, the way callers build this.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicHeaderArgs private (
  elements: Output[Option[List[String]]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder
object GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicHeaderArgs:
  def apply(
    elements: Input.Optional[List[Input[String]]] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicHeaderArgs =
    // Each argument is converted with isSecret = false, so no field is marked secret; the list of
    // Input strings for elements becomes a single Output of an optional list.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicHeaderArgs(
      elements = elements.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
