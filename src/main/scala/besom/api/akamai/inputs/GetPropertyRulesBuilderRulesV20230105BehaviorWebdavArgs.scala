/*
 * Collects four optional settings as Output values, built through a companion apply that lifts
 * plain or missing inputs into Outputs, with derived encoders serialising the result.
 */
package besom.api.akamai.inputs

import besom.internal.Context
import besom.internal.Output
import besom.internal.Encoder
import besom.internal.ArgsEncoder
import besom.types.{Input => I}

/**
 * The constructor is private, so instances are built through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorWebdavArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorWebdavArgs:
  /**
   * Every parameter defaults to None, so a call with no arguments leaves all four fields unset; a
   * Context must be in scope.
   */
  def apply(
    enabled: I.Optional[Boolean] = None,
    locked: I.Optional[Boolean] = None,
    templateUuid: I.Optional[String] = None,
    uuid: I.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorWebdavArgs =
    new GetPropertyRulesBuilderRulesV20230105BehaviorWebdavArgs(
      enabled = enabled.asOptionOutput(false),
      locked = locked.asOptionOutput(false),
      templateUuid = templateUuid.asOptionOutput(false),
      uuid = uuid.asOptionOutput(false)
    )
