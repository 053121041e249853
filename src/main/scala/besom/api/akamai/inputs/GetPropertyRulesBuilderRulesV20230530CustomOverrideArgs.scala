/*
 * Holds optional name and overrideId arguments as outputs, built only through a companion apply
 * that turns plain or absent inputs into non-secret optional outputs.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class GetPropertyRulesBuilderRulesV20230530CustomOverrideArgs private (
    name: Output[Option[String]],
    overrideId: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CustomOverrideArgs:
  /**
   * Both parameters default to None, so an omitted argument becomes an output holding None rather
   * than failing.
   */
  def apply(
      name: Input.Optional[String] = None,
      overrideId: Input.Optional[String] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530CustomOverrideArgs =
    new GetPropertyRulesBuilderRulesV20230530CustomOverrideArgs(
      name = name.asOptionOutput(isSecret = false),
      overrideId = overrideId.asOptionOutput(isSecret = false)
    )
