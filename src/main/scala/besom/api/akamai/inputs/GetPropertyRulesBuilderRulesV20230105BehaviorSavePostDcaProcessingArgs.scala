/*
 * Holds four optional fields of behavior arguments, each as an Output, and derives Encoder and
 * ArgsEncoder to serialize them. Its private constructor means values come from the companion
 * apply, which needs a Context.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorSavePostDcaProcessingArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorSavePostDcaProcessingArgs:

  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorSavePostDcaProcessingArgs =
    // An omitted argument defaults to None and becomes an Output holding None; isSecret = false
    // leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorSavePostDcaProcessingArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
    )
