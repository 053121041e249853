/*
 * Carries six optional settings of an advanced match criterion as Besom Outputs: the openXml and
 * closeXml strings, a description, the locked flag and two uuids. Encoder and ArgsEncoder are
 * derived from these fields, and the private constructor is reached only through the companion
 * apply.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs private (
  closeXml: Output[Option[String]],
  description: Output[Option[String]],
  locked: Output[Option[Boolean]],
  openXml: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments yields an instance whose six
   * fields all hold None.
   */
  def apply(
    closeXml: Input.Optional[String] = None,
    description: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    openXml: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs =
    // isSecret = false leaves the XML strings and the other values unflagged as secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchAdvancedArgs(
      closeXml = closeXml.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      openXml = openXml.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
