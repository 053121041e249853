/*
 * Wraps four optional behavior settings as Outputs and derives JSON and argument encoders for
 * them. The constructor is private, so instances are built through the companion's apply, which
 * accepts either plain values or Outputs.
 */
package besom.api.akamai.inputs

import besom.*
import besom.json.*
import besom.internal.RootJsonFormatDerivation.given

final case class GetPropertyRulesBuilderRulesV20230530BehaviorSavePostDcaProcessingArgs private (
    enabled: Output[Option[Boolean]],
    locked: Output[Option[Boolean]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]],
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorSavePostDcaProcessingArgs:
  def apply(
      enabled: Input.Optional[Boolean] = None,
      locked: Input.Optional[Boolean] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorSavePostDcaProcessingArgs =
    // Each argument becomes an Output of Option, holding None when it is omitted, and is flagged
    // as not secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorSavePostDcaProcessingArgs(
      enabled.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false),
    )
