/*
 * Holds the four optional settings of a break-connection behavior as Outputs, encoded as arguments
 * through the derived Encoder and ArgsEncoder; the private constructor leaves the companion apply
 * as the only way to build one.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.ArgsEncoder

final case class GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnectionArgs private (
  enabled: Output[Option[Boolean]],
  locked: Output[Option[Boolean]],
  templateUuid: Output[Option[String]],
  uuid: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnectionArgs:
  def apply(
    enabled: Input.Optional[Boolean] = None,
    locked: Input.Optional[Boolean] = None,
    templateUuid: Input.Optional[String] = None,
    uuid: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnectionArgs =
    // Each field becomes an Output, an omitted one becoming None, and none is marked secret.
    new GetPropertyRulesBuilderRulesV20230530BehaviorBreakConnectionArgs(
      enabled.asOptionOutput(isSecret = false),
      locked.asOptionOutput(isSecret = false),
      templateUuid.asOptionOutput(isSecret = false),
      uuid.asOptionOutput(isSecret = false)
    )
