/*
 * Holds four optional fields for a device-characteristic cache-id behavior as Output values that
 * can be encoded as arguments. The constructor is private, so values are built through the
 * companion apply, which lifts each Input, defaulting to None, into Output[Option].
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheIdArgs private (
  elements: Output[Option[List[String]]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheIdArgs:
  def apply(
    elements: Input.Optional[List[Input[String]]] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheIdArgs =
    // Every field is lifted with isSecret = false, so none is marked secret when encoded.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDeviceCharacteristicCacheIdArgs(
      elements.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
