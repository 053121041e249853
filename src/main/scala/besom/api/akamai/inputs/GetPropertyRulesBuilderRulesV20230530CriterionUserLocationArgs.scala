/*
 * Gathers ten optional argument values into one immutable record whose fields are all Output of
 * Option, so it can be serialized through the derived Encoder and ArgsEncoder. The companion apply
 * is the only way in: it accepts plain values or Outputs, turns each into a non-secret optional
 * Output under a Context, and passes them to the private constructor.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}
/**
 * The constructor is private, so every instance comes from apply with each field already an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs private(
  checkIps: Output[Option[String]],
  continentValues: Output[Option[List[String]]],
  countryValues: Output[Option[List[String]]],
  field: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  regionValues: Output[Option[List[String]]],
  templateUuid: Output[Option[String]],
  useOnlyFirstXForwardedForIp: Output[Option[Boolean]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs:
  /**
   * Every parameter defaults to None, so an omitted argument becomes an Output holding None.
   */
  def apply(
    checkIps: Input.Optional[String] = None,
    continentValues: Input.Optional[List[Input[String]]] = None,
    countryValues: Input.Optional[List[Input[String]]] = None,
    field: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    regionValues: Input.Optional[List[Input[String]]] = None,
    templateUuid: Input.Optional[String] = None,
    useOnlyFirstXForwardedForIp: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs =
    // Arguments are passed in the same order as the constructor's parameters.
    new GetPropertyRulesBuilderRulesV20230530CriterionUserLocationArgs(
      checkIps.asOptionOutput(isSecret = false),
      continentValues.asOptionOutput(isSecret = false),
      countryValues.asOptionOutput(isSecret = false),
      field.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      regionValues.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      useOnlyFirstXForwardedForIp.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
