/*
 * Holds the optional arguments of a user-location criterion for a property rules lookup, each
 * stored as an Output of an Option. The companion's apply is the only way to build it: it turns
 * each optional input into such an Output. The derived encoders then serialize the stored Outputs.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance goes through apply and its conversion of each
 * field.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionUserLocationArgs private (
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
) derives besom.internal.Encoder,
    besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionUserLocationArgs:
  /**
   * Each parameter defaults to None, so an omitted field becomes an Output holding None. List
   * elements may be separate inputs that collapse into one Output of a plain string list.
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
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionUserLocationArgs =
    // All ten fields pass isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionUserLocationArgs(
      checkIps = checkIps.asOptionOutput(isSecret = false),
      continentValues = continentValues.asOptionOutput(isSecret = false),
      countryValues = countryValues.asOptionOutput(isSecret = false),
      field = field.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      regionValues = regionValues.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useOnlyFirstXForwardedForIp = useOnlyFirstXForwardedForIp.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
