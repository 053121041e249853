/*
 * Wraps four optional values as Besom Outputs for a property-rules argument, which the derived
 * Encoder and ArgsEncoder serialize.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only from the companion apply, which needs a
 * Context in scope.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorEcmsBulkUploadArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorEcmsBulkUploadArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorEcmsBulkUploadArgs =
    // An omitted argument defaults to None and becomes an Output of None; no field is marked
    // secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorEcmsBulkUploadArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
