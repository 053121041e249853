/*
 * Holds the argument record for an HsafEipBinding behavior of the property rules builder, where
 * each of its eight fields is an optional value wrapped in an Output. Callers build it through the
 * companion apply, which turns plain or Output inputs into non-secret Output values, and the
 * derived encoders serialize the record.
 */
package besom.api.akamai.inputs

/**
 * The private constructor leaves the companion apply as the only way to build the record, so every
 * field passes through its Output conversion first.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHsafEipBindingArgs private (
  customExtractedSerial: besom.types.Output[Option[Boolean]],
  enabled: besom.types.Output[Option[Boolean]],
  hashMaxValue: besom.types.Output[Option[Int]],
  hashMinValue: besom.types.Output[Option[Int]],
  locked: besom.types.Output[Option[Boolean]],
  templateUuid: besom.types.Output[Option[String]],
  tier: besom.types.Output[Option[String]],
  uuid: besom.types.Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHsafEipBindingArgs {

  /**
   * Each parameter defaults to None, so callers set only the fields they need; a Context must be
   * in scope.
   */
  def apply(
    customExtractedSerial: besom.types.Input.Optional[Boolean] = None,
    enabled: besom.types.Input.Optional[Boolean] = None,
    hashMaxValue: besom.types.Input.Optional[Int] = None,
    hashMinValue: besom.types.Input.Optional[Int] = None,
    locked: besom.types.Input.Optional[Boolean] = None,
    templateUuid: besom.types.Input.Optional[String] = None,
    tier: besom.types.Input.Optional[String] = None,
    uuid: besom.types.Input.Optional[String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorHsafEipBindingArgs =
    // Each field is converted with isSecret = false, so none are marked secret, and an omitted
    // field becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorHsafEipBindingArgs(
      customExtractedSerial = customExtractedSerial.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      hashMaxValue = hashMaxValue.asOptionOutput(isSecret = false),
      hashMinValue = hashMinValue.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      tier = tier.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
}
