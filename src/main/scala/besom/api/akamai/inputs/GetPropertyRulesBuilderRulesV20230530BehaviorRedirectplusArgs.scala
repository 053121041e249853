/*
 * Holds six optional settings as Output values that can be encoded as arguments through the
 * derived Encoder and ArgsEncoder. Callers build it through the companion apply, because the
 * constructor is private.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context}

/**
 * Because the constructor is private, every instance passes through apply, so each field is
 * already an Output wrapping an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplusArgs private (
  destination: besom.internal.Output[Option[String]],
  enabled: besom.internal.Output[Option[Boolean]],
  locked: besom.internal.Output[Option[Boolean]],
  responseCode: besom.internal.Output[Option[Int]],
  templateUuid: besom.internal.Output[Option[String]],
  uuid: besom.internal.Output[Option[String]],
) derives besom.internal.Encoder,
      besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplusArgs:
  def apply(
    destination: Input.Optional[String] = None,
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    responseCode: Input.Optional[Int] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplusArgs =
    // Each input is lifted with isSecret = false, so none of these values is marked secret. An
    // omitted argument defaults to None and becomes an Output holding None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorRedirectplusArgs(
      destination = destination.asOptionOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      responseCode = responseCode.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
    )
