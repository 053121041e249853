/*
 * Holds the optional group names, lock flag and identifiers of an authorization-groups behavior as
 * Besom outputs that can be encoded as arguments. The companion's apply is the only way to build
 * it: it needs a Context in scope and lifts each optional input into a non-secret output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so every instance comes from the companion's apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpDefaultAuthzGroupsArgs private (
  groupNames: Output[Option[List[String]]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpDefaultAuthzGroupsArgs:
  /**
   * Any omitted field defaults to None and becomes an output holding None.
   */
  def apply(
    groupNames: Input.Optional[List[Input[String]]] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDcpDefaultAuthzGroupsArgs =
    // The list of inputs in groupNames is flattened into one output of an optional plain string
    // list.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDcpDefaultAuthzGroupsArgs(
      groupNames = groupNames.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
