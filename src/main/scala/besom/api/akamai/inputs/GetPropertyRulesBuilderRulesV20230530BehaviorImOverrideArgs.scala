/*
 * Holds the optional settings of one image-override behavior, used as arguments to a property
 * rules lookup, each kept as an Output of an Option. The companion apply takes plain or Input
 * values, defaulting each to None. It lifts every value with asOptionOutput and builds the
 * instance through the private constructor. The derived Encoder and ArgsEncoder then serialize the
 * fields.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from the companion apply, which guarantees
 * that every field has been lifted into an Output. A setting left out is an Output holding None
 * rather than a null. The name override needs backticks because it is a Scala keyword.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImOverrideArgs private(
  dpr: Output[Option[Double]],
  dprvar: Output[Option[String]],
  excludeAllQueryParameters: Output[Option[Boolean]],
  excludedQueryParameters: Output[Option[List[String]]],
  format: Output[Option[String]],
  formatvar: Output[Option[String]],
  locked: Output[Option[Boolean]],
  `override`: Output[Option[String]],
  policy: Output[Option[String]],
  policyvar: Output[Option[String]],
  policyvarIMvar: Output[Option[String]],
  policyvarName: Output[Option[String]],
  templateUuid: Output[Option[String]],
  typesel: Output[Option[String]],
  uuid: Output[Option[String]],
  width: Output[Option[Double]],
  widthvar: Output[Option[String]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImOverrideArgs:
  /**
   * Needs a given Context for the Output conversions. Any argument left out stays None; for
   * example, apply(width = 300.0) gives an Output of Some(300.0) for width and an Output of None
   * for the other sixteen fields. excludedQueryParameters accepts a list whose elements may be
   * separate Inputs, and it still ends up as one Output of a List of String.
   */
  def apply(
    dpr: Input.Optional[Double] = None,
    dprvar: Input.Optional[String] = None,
    excludeAllQueryParameters: Input.Optional[Boolean] = None,
    excludedQueryParameters: Input.Optional[List[Input[String]]] = None,
    format: Input.Optional[String] = None,
    formatvar: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    `override`: Input.Optional[String] = None,
    policy: Input.Optional[String] = None,
    policyvar: Input.Optional[String] = None,
    policyvarIMvar: Input.Optional[String] = None,
    policyvarName: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    typesel: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    width: Input.Optional[Double] = None,
    widthvar: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorImOverrideArgs =
    // Every field passes isSecret = false, so no value built here is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorImOverrideArgs(
      dpr = dpr.asOptionOutput(isSecret = false),
      dprvar = dprvar.asOptionOutput(isSecret = false),
      excludeAllQueryParameters = excludeAllQueryParameters.asOptionOutput(isSecret = false),
      excludedQueryParameters = excludedQueryParameters.asOptionOutput(isSecret = false),
      format = format.asOptionOutput(isSecret = false),
      formatvar = formatvar.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      `override` = `override`.asOptionOutput(isSecret = false),
      policy = policy.asOptionOutput(isSecret = false),
      policyvar = policyvar.asOptionOutput(isSecret = false),
      policyvarIMvar = policyvarIMvar.asOptionOutput(isSecret = false),
      policyvarName = policyvarName.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      typesel = typesel.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      width = width.asOptionOutput(isSecret = false),
      widthvar = widthvar.asOptionOutput(isSecret = false)
    )
