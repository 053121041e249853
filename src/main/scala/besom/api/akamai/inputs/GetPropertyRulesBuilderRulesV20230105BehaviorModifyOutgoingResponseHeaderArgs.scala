/*
 * Holds the fourteen optional settings of an outgoing-response-header behavior as a Besom argument
 * object. Each field is stored as an Output[Option[...]]. The private constructor leaves the
 * companion's apply as the only way to build one. That apply lifts plain or Output inputs into
 * this form, which needs a Context in scope. The derived encoders then serialize the fields.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}

/**
 * Because the constructor is private, every instance has gone through apply, so no field is ever a
 * raw value or null Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeaderArgs private (
  action: Output[Option[String]],
  avoidDuplicateHeaders: Output[Option[Boolean]],
  customHeaderName: Output[Option[String]],
  headerValue: Output[Option[String]],
  locked: Output[Option[Boolean]],
  matchMultiple: Output[Option[Boolean]],
  newHeaderValue: Output[Option[String]],
  regexHeaderMatch: Output[Option[String]],
  regexHeaderReplace: Output[Option[String]],
  standardAddHeaderName: Output[Option[String]],
  standardDeleteHeaderName: Output[Option[String]],
  standardModifyHeaderName: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeaderArgs:
  /**
   * Every parameter defaults to None, so apply(action = "ADD") yields an object whose other
   * thirteen fields are empty optional outputs.
   */
  def apply(
    action: Input.Optional[String] = None,
    avoidDuplicateHeaders: Input.Optional[Boolean] = None,
    customHeaderName: Input.Optional[String] = None,
    headerValue: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    matchMultiple: Input.Optional[Boolean] = None,
    newHeaderValue: Input.Optional[String] = None,
    regexHeaderMatch: Input.Optional[String] = None,
    regexHeaderReplace: Input.Optional[String] = None,
    standardAddHeaderName: Input.Optional[String] = None,
    standardDeleteHeaderName: Input.Optional[String] = None,
    standardModifyHeaderName: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeaderArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret in the
    // resulting outputs.
    new GetPropertyRulesBuilderRulesV20230105BehaviorModifyOutgoingResponseHeaderArgs(
      action = action.asOptionOutput(isSecret = false),
      avoidDuplicateHeaders = avoidDuplicateHeaders.asOptionOutput(isSecret = false),
      customHeaderName = customHeaderName.asOptionOutput(isSecret = false),
      headerValue = headerValue.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      matchMultiple = matchMultiple.asOptionOutput(isSecret = false),
      newHeaderValue = newHeaderValue.asOptionOutput(isSecret = false),
      regexHeaderMatch = regexHeaderMatch.asOptionOutput(isSecret = false),
      regexHeaderReplace = regexHeaderReplace.asOptionOutput(isSecret = false),
      standardAddHeaderName = standardAddHeaderName.asOptionOutput(isSecret = false),
      standardDeleteHeaderName = standardDeleteHeaderName.asOptionOutput(isSecret = false),
      standardModifyHeaderName = standardModifyHeaderName.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
