/*
 * Holds the optional settings of a QUIC beta behavior as Outputs, which are built through the
 * companion apply and serialized by the derived encoders.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so callers go through apply, which wraps every field in an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorQuicBetaArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  quicOfferPercentage: Output[Option[Int]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorQuicBetaArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    quicOfferPercentage: Input.Optional[Int] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorQuicBetaArgs =
    // Each argument becomes an Output of Option and is marked not secret; an omitted argument
    // stays None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorQuicBetaArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      quicOfferPercentage = quicOfferPercentage.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
