/*
 * Holds optional arguments for an image manager CP code entry as Output values, built through the
 * companion apply, which lifts plain or wrapped inputs and derives encoders.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers go through apply; a field holding None means that
 * argument was not given.
 */
final case class GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalArgs private (
  cpCodeLimits: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs]],
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]]
) derives besom.types.Encoder, besom.types.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalArgs:
  /**
   * Every parameter defaults to None, so callers pass only what they set.
   */
  def apply(
    cpCodeLimits: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalCpCodeLimitsArgs] = None,
    createdDate: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    id: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    products: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalArgs =
    // asOptionOutput lifts each input into Output[Option[...]] using the given Context.
    new GetPropertyRulesBuilderRulesV20230105BehaviorImageManagerCpCodeOriginalArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(),
      createdDate = createdDate.asOptionOutput(),
      description = description.asOptionOutput(),
      id = id.asOptionOutput(),
      name = name.asOptionOutput(),
      products = products.asOptionOutput()
    )
