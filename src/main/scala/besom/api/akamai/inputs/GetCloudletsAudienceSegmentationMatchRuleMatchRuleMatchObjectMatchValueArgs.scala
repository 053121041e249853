/*
 * Builds a record of lookup arguments whose fields are all Besom Outputs, with derived Encoder and
 * ArgsEncoder instances to serialize it. Callers go through the companion apply, which needs a
 * given Context and lifts plain or optional inputs into Outputs.
 */
package besom.api.akamai.inputs

import besom.types.{Context, Input, Output}

/**
 * The private constructor leaves apply as the only way to build one; only `type` is a required
 * value.
 */
final case class GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs private (
  name: Output[Option[String]],
  nameCaseSensitive: Output[Option[Boolean]],
  nameHasWildcard: Output[Option[Boolean]],
  options: Output[Option[besom.api.akamai.inputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs]],
  `type`: Output[String],
  values: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs {

  /**
   * Optional parameters left out default to None and become Outputs holding None; `type` has no
   * default, so every call must supply it.
   */
  def apply(
    name: Input.Optional[String] = None,
    nameCaseSensitive: Input.Optional[Boolean] = None,
    nameHasWildcard: Input.Optional[Boolean] = None,
    options: Input.Optional[
      besom.api.akamai.inputs.GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueOptionsArgs
    ] = None,
    `type`: Input[String],
    values: Input.Optional[List[Input[String]]] = None
  )(using
    Context
  ): GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs =
    // Every field is marked isSecret = false; values turns a list of separate Input strings into
    // one Output of an optional list.
    new GetCloudletsAudienceSegmentationMatchRuleMatchRuleMatchObjectMatchValueArgs(
      name = name.asOptionOutput(isSecret = false),
      nameCaseSensitive = nameCaseSensitive.asOptionOutput(isSecret = false),
      nameHasWildcard = nameHasWildcard.asOptionOutput(isSecret = false),
      options = options.asOptionOutput(isSecret = false),
      `type` = `type`.asOutput(isSecret = false),
      values = values.asOptionOutput(isSecret = false)
    )
}
