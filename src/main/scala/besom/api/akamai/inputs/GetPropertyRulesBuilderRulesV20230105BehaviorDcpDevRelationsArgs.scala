/*
 * Holds the optional settings of one rule-builder behavior as Output values that can be encoded as
 * arguments. Callers build it through the companion apply, which needs a Context in scope and
 * lifts each input into an Output of an Option.
 */
package besom.api.akamai.inputs

import besom.internal.*

/**
 * The constructor is private, so every instance comes from apply, and the derived Encoder and
 * ArgsEncoder serialize these seven fields.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelationsArgs private(
  customValues: Output[Option[Boolean]],
  enabled: Output[Option[Boolean]],
  hostname: Output[Option[String]],
  locked: Output[Option[Boolean]],
  path: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelationsArgs:
  /**
   * Each parameter defaults to None, so for example apply(enabled = true) leaves the other six
   * fields as Outputs of None.
   */
  def apply(
    customValues: Input.Optional[Boolean] = None,
    enabled: Input.Optional[Boolean] = None,
    hostname: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    path: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelationsArgs =
    // Every field passes isSecret = false, so none of these values is flagged as secret in the
    // resulting Outputs.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDcpDevRelationsArgs(
      customValues = customValues.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      hostname = hostname.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
