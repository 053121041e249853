/*
 * Holds a prefetch behavior's four optional settings as non-secret outputs so they can be encoded
 * as arguments; callers build it through the companion's apply.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so fields always arrive already wrapped as Output values.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchArgs private (
  enabled: besom.types.Output[scala.Option[scala.Boolean]],
  locked: besom.types.Output[scala.Option[scala.Boolean]],
  templateUuid: besom.types.Output[scala.Option[java.lang.String]],
  uuid: besom.types.Output[scala.Option[java.lang.String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchArgs:

  /**
   * Every parameter defaults to None, so an omitted setting becomes an output holding None.
   */
  def apply(
    enabled: besom.types.Input.Optional[scala.Boolean] = None,
    locked: besom.types.Input.Optional[scala.Boolean] = None,
    templateUuid: besom.types.Input.Optional[java.lang.String] = None,
    uuid: besom.types.Input.Optional[java.lang.String] = None
  )(using besom.types.Context): GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchArgs =
    // Each input is converted with isSecret = false, so no field is marked secret.
    new GetPropertyRulesBuilderRulesV20230105BehaviorPrefetchArgs(
      enabled = enabled.asOptionOutput(isSecret = false),
      locked = locked.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
