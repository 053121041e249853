/*
 * Holds five optional fields as Outputs, derives encoders so the record can be serialized as
 * arguments, and builds instances only through the companion apply, which lifts plain inputs into
 * outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105CriterionRequestMethodArgs private (
    locked: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
    value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionRequestMethodArgs:
  /**
   * Every parameter defaults to None, so callers pass only the fields they set; a Context must be
   * in scope.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
      value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionRequestMethodArgs =
    // Each input is converted to an Option output marked non-secret, and the constructor is
    // private, so this is the only outside path to an instance.
    new GetPropertyRulesBuilderRulesV20230105CriterionRequestMethodArgs(
      locked.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
      value.asOptionOutput(isSecret = false)
    )
