/*
 * Holds the optional fields that describe a transformed CP code for the image-manager behavior of
 * a property rules lookup. Callers build it through the companion apply, which wraps each plain or
 * output input as an optional output, and the derived encoders serialize the result.
 */
package besom.api.akamai.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so each instance comes from apply and every field is already an
 * Output of Option.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs private (
  cpCodeLimits: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs]],
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs:
  /**
   * Any argument left at its None default becomes an output holding None.
   */
  def apply(
    cpCodeLimits: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedCpCodeLimitsArgs] = None,
    createdDate: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    id: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    products: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs =
    // Passing isSecret = false keeps each field unmarked as secret, including the nested list of
    // product inputs.
    new GetPropertyRulesBuilderRulesV20230530BehaviorImageManagerCpCodeTransformedArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
