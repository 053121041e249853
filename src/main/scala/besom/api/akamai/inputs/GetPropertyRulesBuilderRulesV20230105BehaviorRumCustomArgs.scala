/*
 * Holds the five optional settings of a RUM custom behavior as Outputs, derived to encode as
 * arguments. Callers build it through the companion apply, which lifts each input into an optional
 * Output.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetPropertyRulesBuilderRulesV20230105BehaviorRumCustomArgs private(
  locked: Output[Option[Boolean]],
  rumGroupName: Output[Option[String]],
  rumSampleRate: Output[Option[Int]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder
object GetPropertyRulesBuilderRulesV20230105BehaviorRumCustomArgs:
  /**
   * Every parameter defaults to None, so an omitted field becomes an empty optional Output; a
   * Context must be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = None,
    rumGroupName: Input.Optional[String] = None,
    rumSampleRate: Input.Optional[Int] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorRumCustomArgs =
    // Each field passes isSecret = false, so none of these values is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorRumCustomArgs(
      locked = locked.asOptionOutput(isSecret = false),
      rumGroupName = rumGroupName.asOptionOutput(isSecret = false),
      rumSampleRate = rumSampleRate.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
