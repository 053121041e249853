/*
 * Wraps four optional, non-secret fields as Outputs; values are built only through the companion
 * apply.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor sends callers through apply, so each field is already lifted to an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformationArgs private(
  locked: Output[Option[Boolean]],
  regexPattern: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformationArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments gives four empty optional
   * fields.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    regexPattern: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformationArgs =
    // Each field is lifted with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthRegexTransformationArgs(
      locked.asOptionOutput(isSecret = false),
      regexPattern.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
