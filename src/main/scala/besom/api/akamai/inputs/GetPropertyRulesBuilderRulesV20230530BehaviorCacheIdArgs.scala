package besom.api.akamai.inputs

import besom.*
import besom.types.{Input, Context, Output}

/** @param templateUuid
  *   Identifies the behavior.
  *
  * @param variableName
  *   Variable name. The name must be uppercase and can only contain numbers, letters and underscores.
  *
  * @param elements
  *   Array. Required if 'includeVariables' is set to true. Set of variable names.
  *
  * @param includeValue
  *   Defines whether variables should be included. Accepted values are:
  *   - 'true': Include the variables.
  *
  *   - 'false': Remove the variables.
  *
  * @param locked
  *   Defines whether the behavior or match rule is locked.
  *
  * @param optional
  *   Defines if the behavior is optional.
  *
  * @param rule
  *   Defines a rule to add a description.
  *
  * @param uuid
  *   Unique behavior identifier.
  */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorCacheIdArgs private(
  elements: Output[Option[List[String]]],
  includeValue: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  optional: Output[Option[Boolean]],
  rule: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  variableName: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

/**
 * The case class constructor is private, so building these args has to go through this companion.
 */
object GetPropertyRulesBuilderRulesV20230530BehaviorCacheIdArgs:
  /**
   * Each parameter defaults to None, so an omitted field still becomes an Output holding None
   * rather than being dropped. A Context must be in scope to build the Outputs.
   */
  def apply(
    elements: Input.Optional[List[Input[String]]] = None,
    includeValue: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    optional: Input.Optional[Boolean] = None,
    rule: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    variableName: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorCacheIdArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret. The
    // constructor is private, so this is the only place that flag is set.
    new GetPropertyRulesBuilderRulesV20230530BehaviorCacheIdArgs(
      elements = elements.asOptionOutput(isSecret = false),
      includeValue = includeValue.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      optional = optional.asOptionOutput(isSecret = false),
      rule = rule.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      variableName = variableName.asOptionOutput(isSecret = false)
    )
