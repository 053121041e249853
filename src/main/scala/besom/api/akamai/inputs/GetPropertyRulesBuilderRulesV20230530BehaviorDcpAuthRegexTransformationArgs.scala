/*
 * Holds four optional regex-transformation settings as Outputs; the private constructor forces
 * callers through the companion apply, and the derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output, ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthRegexTransformationArgs private (
  locked: Output[Option[Boolean]],
  regexPattern: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthRegexTransformationArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    regexPattern: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthRegexTransformationArgs =
    // Each argument defaults to None, so an omitted field becomes an Output of None; isSecret =
    // false leaves every field unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorDcpAuthRegexTransformationArgs(
      locked = locked.asOptionOutput(isSecret = false),
      regexPattern = regexPattern.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
