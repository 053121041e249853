/*
 * Holds five optional property settings as Outputs, built by the companion's apply from optional
 * inputs, with derived encoders for serialization.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so callers build instances through the companion's apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorHdDataAdvancedArgs private (
  description: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]],
  xml: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorHdDataAdvancedArgs:
  /**
   * Each parameter defaults to None, so an omitted field becomes an empty Output; a Context must
   * be in scope.
   */
  def apply(
    description: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None,
    xml: Input.Optional[String] = None
  )(using
    Context
  ): GetPropertyRulesBuilderRulesV20230105BehaviorHdDataAdvancedArgs =
    // Every field is converted with isSecret set to false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorHdDataAdvancedArgs(
      description = description.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false),
      xml = xml.asOptionOutput(isSecret = false)
    )
