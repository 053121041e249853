/*
 * Holds one rule variable's five fields as Output values, built only through the companion apply,
 * which takes Input values and converts each with asOutput; the derived Encoder and ArgsEncoder
 * serialize the result.
 */
package besom.api.akamai.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so code outside this class and its companion cannot set the Output
 * fields directly.
 */
final case class GetPropertyRulesBuilderRulesV20230105VariableArgs private (
  description: Output[String],
  hidden: Output[Boolean],
  name: Output[String],
  sensitive: Output[Boolean],
  value: Output[String]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105VariableArgs:
  def apply(
    description: Input[String],
    hidden: Input[Boolean],
    name: Input[String],
    sensitive: Input[Boolean],
    value: Input[String]
  )(using Context): GetPropertyRulesBuilderRulesV20230105VariableArgs =
    // asOutput needs the Context in scope, which is why apply takes one as a using parameter.
    new GetPropertyRulesBuilderRulesV20230105VariableArgs(
      description = description.asOutput(),
      hidden = hidden.asOutput(),
      name = name.asOutput(),
      sensitive = sensitive.asOutput(),
      value = value.asOutput()
    )
