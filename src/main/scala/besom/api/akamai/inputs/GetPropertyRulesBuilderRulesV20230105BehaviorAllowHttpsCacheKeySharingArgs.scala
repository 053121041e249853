/*
 * Holds four optional settings as Outputs for a rules query argument; the companion apply lifts
 * caller inputs into Outputs, and derived Encoder and ArgsEncoder instances serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.*

/**
 * The private constructor means instances come only from apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharingArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharingArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharingArgs =
    // asOptionOutput wraps each input as Output[Option[...]], so an omitted argument stays None.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAllowHttpsCacheKeySharingArgs(
      enabled = enabled.asOptionOutput(),
      locked = locked.asOptionOutput(),
      templateUuid = templateUuid.asOptionOutput(),
      uuid = uuid.asOptionOutput()
    )
