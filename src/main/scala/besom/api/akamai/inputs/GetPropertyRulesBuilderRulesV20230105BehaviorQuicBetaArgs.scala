/*
 * Holds optional settings for a QUIC beta behavior as Output values and derives ArgsEncoder and
 * Encoder for them. The companion apply is the only way to build one, lifting each Input through
 * asOptionOutput without marking it secret.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Output, Context, ArgsEncoder, Encoder}

/**
 * The constructor is private, so outside code has to go through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorQuicBetaArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    quicOfferPercentage: Output[Option[Int]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives ArgsEncoder, Encoder

object GetPropertyRulesBuilderRulesV20230105BehaviorQuicBetaArgs:
  /**
   * Every argument defaults to None, so an omitted setting becomes an empty Option. A given
   * Context must be in scope.
   */
  def apply(
      enabled: Input[Option[Boolean]] = None,
      locked: Input[Option[Boolean]] = None,
      quicOfferPercentage: Input[Option[Int]] = None,
      templateUuid: Input[Option[String]] = None,
      uuid: Input[Option[String]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorQuicBetaArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorQuicBetaArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      quicOfferPercentage = quicOfferPercentage.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
