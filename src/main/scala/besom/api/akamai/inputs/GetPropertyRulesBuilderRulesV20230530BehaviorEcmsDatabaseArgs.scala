/*
 * Bundles eight optional settings, seven strings and one boolean, into one argument value whose
 * encoders are derived for serialization. The constructor is private, so values are built only
 * through the companion's apply. That apply lifts each optional input into an Output of an Option.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder, Output, Context, Input}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabaseArgs private (
  database: Output[Option[String]],
  extractLocation: Output[Option[String]],
  headerName: Output[Option[String]],
  locked: Output[Option[Boolean]],
  queryParameterName: Output[Option[String]],
  regexPattern: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabaseArgs:
  /**
   * Every parameter defaults to None, so callers name only the fields they set, and an omitted
   * field ends up as an Output holding None; a Context must be in scope.
   */
  def apply(
    database: Input.Optional[String] = None,
    extractLocation: Input.Optional[String] = None,
    headerName: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    queryParameterName: Input.Optional[String] = None,
    regexPattern: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabaseArgs =
    // Each field goes through asOptionOutput, so passing locked = true yields locked as an Output
    // of Some(true).
    new GetPropertyRulesBuilderRulesV20230530BehaviorEcmsDatabaseArgs(
      database = database.asOptionOutput(),
      extractLocation = extractLocation.asOptionOutput(),
      headerName = headerName.asOptionOutput(),
      locked = locked.asOptionOutput(),
      queryParameterName = queryParameterName.asOptionOutput(),
      regexPattern = regexPattern.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
