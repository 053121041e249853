/*
 * Holds the four optional settings of a delivery-receipt behavior as Outputs and derives encoders
 * so the record can be serialized as arguments. Because the constructor is private, the companion
 * apply is the only way to build one.
 */
package besom.api.akamai.inputs

final case class GetPropertyRulesBuilderRulesV20230105BehaviorDeliveryReceiptArgs private (
  enabled: besom.internal.Output[Option[String]],
  locked: besom.internal.Output[Option[Boolean]],
  templateUuid: besom.internal.Output[Option[String]],
  uuid: besom.internal.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDeliveryReceiptArgs:
  /**
   * Each parameter accepts a plain value or an Output and defaults to None.
   */
  def apply(
    enabled: besom.types.Input.Optional[String] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using
    besom.types.Context
  ): GetPropertyRulesBuilderRulesV20230105BehaviorDeliveryReceiptArgs =
    // isSecret = false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDeliveryReceiptArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
