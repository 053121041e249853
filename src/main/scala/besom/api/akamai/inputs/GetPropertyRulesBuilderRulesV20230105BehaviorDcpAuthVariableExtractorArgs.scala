/*
 * Groups five optional settings for a DCP auth variable extractor behavior, each held as a Besom
 * Output so the derived encoders can serialize the whole value.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the companion apply, which lifts plain
 * inputs into Outputs.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthVariableExtractorArgs private (
  certificateField: Output[Option[String]],
  dcpMutualAuthProcessingVariableId: Output[Option[String]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthVariableExtractorArgs:
  /**
   * Every parameter defaults to None, so an omitted setting becomes an Output holding None; a
   * Context must be in scope.
   */
  def apply(
    certificateField: Input.Optional[String] = None,
    dcpMutualAuthProcessingVariableId: Input.Optional[String] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthVariableExtractorArgs =
    // Each field is converted with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorDcpAuthVariableExtractorArgs(
      certificateField = certificateField.asOptionOutput(isSecret = false),
      dcpMutualAuthProcessingVariableId = dcpMutualAuthProcessingVariableId.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
