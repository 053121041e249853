/*
 * Holds four optional criterion settings as Besom outputs and derives encoders for passing them as
 * arguments; the companion apply lifts each input into an output.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.*

/**
 * The private constructor means instances come only through the companion apply.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionChinaCdnRegionArgs private (
    locked: Output[Option[Boolean]],
    matchOperator: Output[Option[String]],
    templateUuid: Output[Option[String]],
    uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionChinaCdnRegionArgs:
  /**
   * Each omitted parameter defaults to None, which becomes an empty optional output.
   */
  def apply(
      locked: Input.Optional[Boolean] = None,
      matchOperator: Input.Optional[String] = None,
      templateUuid: Input.Optional[String] = None,
      uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionChinaCdnRegionArgs =
    // Every value is wrapped with isSecret = false, so none is marked secret.
    new GetPropertyRulesBuilderRulesV20230105CriterionChinaCdnRegionArgs(
      locked.asOptionOutput(isSecret = false),
      matchOperator.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
