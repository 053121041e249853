/*
 * Holds the optional CP code value fields of a property rules criterion as Outputs, built only
 * through the companion apply because the constructor is private. Apply wraps each argument with
 * asOptionOutput, marked not secret, and the derived encoders serialize the resulting fields.
 */
package besom.api.akamai.inputs

import besom.internal.{Input, Context, Output}
/**
 * Every field is an Output of Option, so an omitted argument becomes an Output holding None.
 */
final case class GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs private (
    cpCodeLimits: Output[Option[
      besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs
    ]],
    createdDate: Output[Option[Int]],
    description: Output[Option[String]],
    id: Output[Option[Int]],
    name: Output[Option[String]],
    products: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs:
  /**
   * None defaults let callers set only the fields they need; a Context must be in scope.
   */
  def apply(
      cpCodeLimits: Input.Optional[
        besom.api.akamai.inputs.GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueCpCodeLimitsArgs
      ] = None,
      createdDate: Input.Optional[Int] = None,
      description: Input.Optional[String] = None,
      id: Input.Optional[Int] = None,
      name: Input.Optional[String] = None,
      products: Input.Optional[List[Input[String]]] = None
  )(using Context): GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs =
    // The products parameter takes List[Input[String]] while the field holds List[String], so each
    // element's Input is resolved into one Output.
    new GetPropertyRulesBuilderRulesV20230105CriterionMatchCpCodeValueArgs(
      cpCodeLimits = cpCodeLimits.asOptionOutput(isSecret = false),
      createdDate = createdDate.asOptionOutput(isSecret = false),
      description = description.asOptionOutput(isSecret = false),
      id = id.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      products = products.asOptionOutput(isSecret = false)
    )
