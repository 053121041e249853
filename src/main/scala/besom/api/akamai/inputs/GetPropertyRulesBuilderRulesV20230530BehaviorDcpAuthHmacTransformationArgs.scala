/*
 * Holds five optional settings as Besom outputs and derives encoders so an instance can be
 * serialized as call arguments. The private constructor leaves the companion's apply as the only
 * way to build one, and that method lifts each optional input into an output.
 */
package besom.api.akamai.inputs

final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformationArgs private (
  hashConversionAlgorithm: besom.types.Output[Option[String]],
  hashConversionKey: besom.types.Output[Option[String]],
  locked: besom.types.Output[Option[Boolean]],
  templateUuid: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformationArgs:
  /**
   * Every parameter defaults to None, so any field left out becomes an empty output. A Context
   * must be in scope.
   */
  def apply(
    hashConversionAlgorithm: besom.types.Input.Optional[String] = None,
    hashConversionKey: besom.types.Input.Optional[String] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformationArgs =
    // Each field is lifted with isSecret set to false, so none is marked secret, hashConversionKey
    // included.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthHmacTransformationArgs(
      hashConversionAlgorithm = hashConversionAlgorithm.asOptionOutput(isSecret = false),
      hashConversionKey = hashConversionKey.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
