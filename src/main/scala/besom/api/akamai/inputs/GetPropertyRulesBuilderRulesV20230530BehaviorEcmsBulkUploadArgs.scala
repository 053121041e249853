/*
 * Holds four optional settings (two flags and two string identifiers) as Output values, with
 * derived Encoder and ArgsEncoder instances for serialization; the companion apply accepts plain
 * Inputs and lifts each one into an Output.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorEcmsBulkUploadArgs(
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorEcmsBulkUploadArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an empty optional Output; a
   * given Context must be in scope.
   */
  def apply(
      enabled: Input[Option[Boolean]] = None,
      locked: Input[Option[Boolean]] = None,
      templateUuid: Input[Option[String]] = None,
      uuid: Input[Option[String]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorEcmsBulkUploadArgs =
    // Each field is converted with isSecret = false, so none of the values is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorEcmsBulkUploadArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
