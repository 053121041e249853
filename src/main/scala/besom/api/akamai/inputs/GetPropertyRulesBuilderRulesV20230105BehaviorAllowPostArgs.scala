/*
 * Holds five optional settings for a property-rules behavior as Outputs, built only through the
 * companion apply and serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor sends callers through apply, so each field is already an Output before
 * it is encoded.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAllowPostArgs private (
    allowWithoutContentLength: Output[Option[Boolean]],
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAllowPostArgs:
  /**
   * Every argument defaults to None, so a field that is left out becomes an Output holding None.
   */
  def apply(
      allowWithoutContentLength: Input.Optional[Boolean] = None,
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorAllowPostArgs =
    // asOptionOutput turns each Input.Optional into an Output[Option[...]] using the given
    // Context, and all five fields pass the same false flag.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAllowPostArgs(
      allowWithoutContentLength = allowWithoutContentLength.asOptionOutput(false),
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
