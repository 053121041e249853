/*
 * Holds five optional settings for a client IP version criterion as outputs, built by the
 * companion factory and serialized through the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which stores each
 * field already wrapped as an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs private (
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    useXForwardedFor: Output[Option[Boolean]],
    uuid: Output[Option[String]],
    value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs {
  /**
   * Every parameter defaults to None, and each is converted with isSecret set to false, so no
   * field is marked secret; a Context must be in scope.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      useXForwardedFor: Input.Optional[Boolean] = None,
      uuid: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs =
    new GetPropertyRulesBuilderRulesV20230530CriterionClientIpVersionArgs(
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      useXForwardedFor.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      value.asOptionOutput(isSecret = false)
    )
}
