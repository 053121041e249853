/*
 * Holds four optional, non-secret criterion settings as Besom outputs, built only through the
 * companion factory and encodable as arguments.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor means instances come only from apply, so every field is already an
 * Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs private (
  locked: Output[Option[Boolean]],
  matchOperator: Output[Option[String]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs:
  def apply(
    locked: Input.Optional[Boolean] = None,
    matchOperator: Input.Optional[String] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs =
    // An omitted argument defaults to None and becomes an empty optional output.
    new GetPropertyRulesBuilderRulesV20230530CriterionChinaCdnRegionArgs(
      locked = locked.asOptionOutput(isSecret = false),
      matchOperator = matchOperator.asOptionOutput(isSecret = false),
      templateUuid = templateUuid.asOptionOutput(isSecret = false),
      uuid = uuid.asOptionOutput(isSecret = false)
    )
