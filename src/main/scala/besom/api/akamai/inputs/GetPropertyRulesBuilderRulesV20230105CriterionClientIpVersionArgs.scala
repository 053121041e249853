/*
 * Holds the optional settings of a client IP version criterion as Outputs, which are built only
 * through the companion apply and serialized by the derived Encoder and ArgsEncoder.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersionArgs private (
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  useXForwardedFor: Output[Option[Boolean]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersionArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an empty Option rather than an
   * error; a Context must be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    useXForwardedFor: Input.Optional[Boolean] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersionArgs =
    // Each field is converted with isSecret = false, so none of these values is marked secret in
    // the resulting Outputs.
    new GetPropertyRulesBuilderRulesV20230105CriterionClientIpVersionArgs(
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      useXForwardedFor = useXForwardedFor.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
