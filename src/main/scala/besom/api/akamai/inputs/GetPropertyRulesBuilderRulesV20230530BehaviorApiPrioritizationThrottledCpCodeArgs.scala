/*
 * Builds an argument record of six optional Output fields: callers go through the companion apply,
 * which lifts each Input into an Output, and the derived Encoder and ArgsEncoder serialize the
 * result.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}

/**
 * The constructor is private, so instances come only from apply, with every field already an
 * Output that may hold None.
 */
final case class GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeArgs private (
  cpCodeLimits: Output[Option[GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs]],
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeArgs:
  /**
   * Every parameter defaults to None, so any subset may be passed; products also accepts elements
   * that are themselves Inputs.
   */
  def apply(
    cpCodeLimits: Input.Optional[GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeCpCodeLimitsArgs] =
      scala.None,
    createdDate: Input.Optional[Int] = scala.None,
    description: Input.Optional[String] = scala.None,
    id: Input.Optional[Int] = scala.None,
    name: Input.Optional[String] = scala.None,
    products: Input.Optional[List[Input[String]]] = scala.None
  )(using Context): GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeArgs =
    // Each field converts with isSecret = false, so no value is marked secret; an omitted argument
    // becomes an Output of None.
    new GetPropertyRulesBuilderRulesV20230530BehaviorApiPrioritizationThrottledCpCodeArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
