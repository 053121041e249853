/*
 * Gathers the optional arguments for a device-characteristic header behavior and turns each into
 * an Output of Option, so the derived encoders can serialize them.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, and every field is
 * already an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeaderArgs private (
  elements: Output[Option[List[String]]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeaderArgs {
  def apply(
    elements: Input.Optional[List[Input[String]]] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeaderArgs =
    // An argument left at its None default becomes an Output holding None, and isSecret = false
    // leaves no value marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDeviceCharacteristicHeaderArgs(
      elements = elements.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
