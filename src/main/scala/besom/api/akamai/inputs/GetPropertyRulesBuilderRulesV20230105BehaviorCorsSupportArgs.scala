/*
 * Bundles twelve optional settings (origins, headers, methods, credentials, preflight max age,
 * template and uuid identifiers) into one argument value whose fields are all Outputs of Option.
 * Values are built only through the companion's apply, which lifts each plain or Output input into
 * an Output. The derived Encoder and ArgsEncoder then serialize the record.
 */
package besom.api.akamai.inputs

import besom.internal.{Context, Input, Output, Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply and each field is already wrapped
 * as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorCorsSupportArgs private (
    allowCredentials: Output[Option[Boolean]],
    allowHeaders: Output[Option[String]],
    allowOrigins: Output[Option[String]],
    enabled: Output[Option[Boolean]],
    exposeHeaders: Output[Option[List[String]]],
    headers: Output[Option[List[String]]],
    locked: Output[Option[Boolean]],
    methods: Output[Option[List[String]]],
    origins: Output[Option[List[String]]],
    preflightMaxAge: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorCorsSupportArgs:
  /**
   * Every parameter defaults to None, and a given Context must be in scope. List elements are
   * Input[String], so single entries may themselves be Outputs, while the field still ends up as
   * Output[Option[List[String]]].
   */
  def apply(
      allowCredentials: Input.Optional[Boolean] = None,
      allowHeaders: Input.Optional[String] = None,
      allowOrigins: Input.Optional[String] = None,
      enabled: Input.Optional[Boolean] = None,
      exposeHeaders: Input.Optional[List[Input[String]]] = None,
      headers: Input.Optional[List[Input[String]]] = None,
      locked: Input.Optional[Boolean] = None,
      methods: Input.Optional[List[Input[String]]] = None,
      origins: Input.Optional[List[Input[String]]] = None,
      preflightMaxAge: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using
      Context
  ): GetPropertyRulesBuilderRulesV20230105BehaviorCorsSupportArgs =
    // Each field passes isSecret = false, so no value here is marked secret. An omitted argument
    // becomes an Output holding None rather than being dropped.
    new GetPropertyRulesBuilderRulesV20230105BehaviorCorsSupportArgs(
      allowCredentials = allowCredentials.asOptionOutput(isSecret = false),
      allowHeaders = allowHeaders.asOptionOutput(isSecret = false),
      allowOrigins = allowOrigins.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      exposeHeaders = exposeHeaders.asOptionOutput(isSecret = false),
      headers = headers.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      methods = methods.asOptionOutput(isSecret = false),
      origins = origins.asOptionOutput(isSecret = false),
      preflightMaxAge = preflightMaxAge.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
