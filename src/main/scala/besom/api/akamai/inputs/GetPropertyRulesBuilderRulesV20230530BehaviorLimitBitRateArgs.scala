/*
 * Holds the six optional settings of a limit-bit-rate behavior as an argument record. Callers
 * build it only through the companion's apply, which turns plain values or outputs into uniformly
 * typed Output fields. The derived encoders then serialize the record.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so every instance goes through apply and every field arrives already
 * wrapped as Output of Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateArgs private (
  bitrateTables: Output[
    Option[List[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateBitrateTableArgs]]
  ],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  thresholdTables: Output[
    Option[List[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs]]
  ],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateArgs:
  /**
   * Each parameter defaults to None, so callers pass only the settings they need; a Context must
   * be in scope.
   */
  def apply(
    bitrateTables: Input.Optional[
      List[
        Input[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateBitrateTableArgs]
      ]
    ] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    thresholdTables: Input.Optional[
      List[
        Input[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateThresholdTableArgs]
      ]
    ] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateArgs =
    // Every field is converted with isSecret = false, so no value here is marked secret, and an
    // omitted argument still yields an Output that wraps None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorLimitBitRateArgs(
      bitrateTables = bitrateTables.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      thresholdTables = thresholdTables.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
