/*
 * Collects the settings of one image-policy variable as Output values, which the derived Encoder
 * and ArgsEncoder turn into call arguments. The companion's apply takes Inputs, lifting each into
 * an Output under the given Context.
 */
package besom.api.akamai.inputs

import besom.internal.{Encoder, ArgsEncoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances are built only through the companion's apply.
 */
final case class GetImagingPolicyImagePolicyVariableArgs private (
    defaultValue: Output[String],
    enumOptions: Output[Option[List[GetImagingPolicyImagePolicyVariableEnumOptionArgs]]],
    name: Output[String],
    postfix: Output[Option[String]],
    prefix: Output[Option[String]],
    `type`: Output[String]
) derives Encoder, ArgsEncoder

object GetImagingPolicyImagePolicyVariableArgs:
  // format: off
  def apply(
      defaultValue: Input[String],
      enumOptions: Input.Optional[List[Input[GetImagingPolicyImagePolicyVariableEnumOptionArgs]]] = None,
      name: Input[String],
      postfix: Input.Optional[String] = None,
      prefix: Input.Optional[String] = None,
      `type`: Input[String]
  )(using Context): GetImagingPolicyImagePolicyVariableArgs =
    // Required fields go through asOutput. The optional ones, which default to None, go through
    // asOptionOutput and stay wrapped in Option.
    new GetImagingPolicyImagePolicyVariableArgs(
      defaultValue = defaultValue.asOutput(),
      enumOptions = enumOptions.asOptionOutput(),
      name = name.asOutput(),
      postfix = postfix.asOptionOutput(),
      prefix = prefix.asOptionOutput(),
      `type` = `type`.asOutput()
    )
    // format: on
