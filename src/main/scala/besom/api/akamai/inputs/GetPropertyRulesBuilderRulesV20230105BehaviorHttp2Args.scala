/*
 * Holds four optional behavior settings as Output values, built through the companion apply and
 * encodable as arguments via the derived encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorHttp2Args private(
  enabled: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHttp2Args:
  /**
   * Each omitted parameter defaults to None and becomes an Output of None; a Context must be in
   * scope.
   */
  def apply(
    enabled: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorHttp2Args =
    // isSecret = false leaves all four values unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorHttp2Args(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
