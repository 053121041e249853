/*
 * Bundles four optional behavior arguments as Outputs for Besom's derived encoders; the private
 * constructor leaves the companion apply as the only way to build one.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorRequestTypeMarkerArgs private (
  locked: Output[Option[Boolean]],
  requestType: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorRequestTypeMarkerArgs:
  /**
   * Each parameter defaults to None, so an omitted argument becomes an empty optional Output; a
   * Context must be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    requestType: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRequestTypeMarkerArgs =
    // Every value is lifted with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorRequestTypeMarkerArgs(
      locked = locked.asOptionOutput(isSecret = false),
      requestType = requestType.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
