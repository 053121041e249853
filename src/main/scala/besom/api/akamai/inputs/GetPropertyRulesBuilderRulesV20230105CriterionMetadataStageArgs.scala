/*
 * Holds five optional criterion fields as outputs, built from plain or output inputs through the
 * companion apply, with derived encoders for serialization.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private, so callers go through apply, which turns every field into an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMetadataStageArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  value: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionMetadataStageArgs:
  /**
   * Any omitted argument defaults to None and becomes an Output of None.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    value: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionMetadataStageArgs =
    // Each field is converted with isSecret = false, so no value is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionMetadataStageArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      value = value.asOptionOutput(isSecret = false)
    )
