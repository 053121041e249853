/*
 * Gathers the optional arguments of a user-network criterion as Besom outputs so they can be
 * encoded. Callers build it through the companion apply, which accepts plain or wrapped inputs,
 * each defaulting to None, and lifts each one into an Output of an Option. The derived Encoder and
 * ArgsEncoder then serialize these fields.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Context, Input, Output}

/**
 * The private constructor means instances come only from apply, so every field already holds an
 * Output when encoding runs.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionUserNetworkArgs private (
  bandwidthValues: Output[Option[List[String]]],
  checkIps: Output[Option[String]],
  field: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  networkTypeValues: Output[Option[List[String]]],
  networkValues: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  useOnlyFirstXForwardedForIp: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionUserNetworkArgs:
  /**
   * A Context must be in scope because asOptionOutput builds the Outputs; list arguments take
   * elements that may themselves be Inputs.
   */
  def apply(
    bandwidthValues: Input.Optional[List[Input[String]]] = None,
    checkIps: Input.Optional[String] = None,
    field: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    networkTypeValues: Input.Optional[List[Input[String]]] = None,
    networkValues: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    useOnlyFirstXForwardedForIp: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using
    Context
  ): GetPropertyRulesBuilderRulesV20230105CriterionUserNetworkArgs =
    // Each field is marked non-secret, and an omitted argument still becomes an Output, of an
    // empty Option.
    new GetPropertyRulesBuilderRulesV20230105CriterionUserNetworkArgs(
      bandwidthValues = bandwidthValues.asOptionOutput(isSecret = false),
      checkIps = checkIps.asOptionOutput(isSecret = false),
      field = field.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      networkTypeValues = networkTypeValues.asOptionOutput(isSecret = false),
      networkValues = networkValues.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useOnlyFirstXForwardedForIp = useOnlyFirstXForwardedForIp.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105CriterionUserNetworkArgs
