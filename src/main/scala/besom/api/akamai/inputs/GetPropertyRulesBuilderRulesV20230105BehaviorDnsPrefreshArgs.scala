/*
 * Holds six optional settings as Besom Outputs, built only through the companion's apply and
 * serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.*

/**
 * The constructor is private, so code outside this class and its companion cannot skip apply's
 * conversion of inputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefreshArgs private (
  delay: Output[Option[String]],
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  timeout: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefreshArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an Output holding None rather
   * than being absent; a given Context must be in scope.
   */
  def apply(
    delay: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    timeout: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefreshArgs =
    // Each conversion passes isSecret = false, so none of the six fields is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefreshArgs(
      delay = delay.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      timeout = timeout.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )

end GetPropertyRulesBuilderRulesV20230105BehaviorDnsPrefreshArgs
