/*
 * Holds four optional fields in one argument record, deriving besom encoders so it can be
 * serialized, with a companion that wraps every input as an Output.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Output, Input}

/**
 * The private constructor forces callers through the companion apply, so every field arrives
 * already wrapped as an Output of an Option.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorAltSvcHeaderArgs private(
  locked: Output[scala.Option[Boolean]],
  maxAge: Output[scala.Option[Int]],
  templateUuid: Output[scala.Option[String]],
  uuid: Output[scala.Option[String]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorAltSvcHeaderArgs:
  /**
   * Each parameter defaults to None, so an omitted field becomes an Output holding None; a given
   * Context must be in scope.
   */
  def apply(
    locked: Input.Optional[Boolean] = scala.None,
    maxAge: Input.Optional[Int] = scala.None,
    templateUuid: Input.Optional[String] = scala.None,
    uuid: Input.Optional[String] = scala.None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorAltSvcHeaderArgs =
    // isSecret = false on all four fields leaves every value unmarked as secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorAltSvcHeaderArgs(
      locked = locked.asOptionOutput(isSecret = false),
      maxAge = maxAge.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
end GetPropertyRulesBuilderRulesV20230105BehaviorAltSvcHeaderArgs
