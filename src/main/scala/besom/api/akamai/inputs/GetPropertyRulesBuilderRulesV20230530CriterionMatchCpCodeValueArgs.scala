/*
 * Holds the optional fields of a CP code value in a rules-builder criterion as Besom outputs,
 * ready for argument encoding. The companion apply lifts each given value to Output[Option[...]],
 * and an omitted field becomes None.
 */
package besom.api.akamai.inputs

import besom.types.{Input, Context, Output}
/**
 * The constructor is private, so instances come only from apply, where every field has already
 * been lifted to an Output.
 */
final case class GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs private (
  cpCodeLimits: Output[Option[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs]],
  createdDate: Output[Option[Int]],
  description: Output[Option[String]],
  id: Output[Option[Int]],
  name: Output[Option[String]],
  products: Output[Option[List[String]]],
) derives besom.Encoder, besom.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs:
  /**
   * The products elements are themselves Inputs, so the resulting type shows that asOptionOutput
   * also lifts each element, yielding a plain List[String].
   */
  def apply(
    cpCodeLimits: Input.Optional[besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueCpCodeLimitsArgs] = None,
    createdDate: Input.Optional[Int] = None,
    description: Input.Optional[String] = None,
    id: Input.Optional[Int] = None,
    name: Input.Optional[String] = None,
    products: Input.Optional[List[Input[String]]] = None,
  )(using Context): GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs =
    // Passing isSecret = false leaves none of these field values marked secret.
    new GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false),
    )
end GetPropertyRulesBuilderRulesV20230530CriterionMatchCpCodeValueArgs
